/*
 * Produces AgsGoSerViewModel objects for Dagger from a repository provider and an Application
 * provider. The constructor keeps both; get() hands them to provideInstance, which fetches one
 * value from each and constructs the view model. newInstance offers the same construction for
 * callers already holding the two values.
 */
package com.teldavex.muyao.module.home2;

import android.app.Application;

import com.teldavex.muyao.repository.GttaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;
import com.teldavex.muyao.module.ags.AgsGoSerViewModel;

/**
 * Supplies AgsGoSerViewModel. Each get() yields a fresh instance because nothing is cached in
 * this factory.
 */
public final class ShellHomeFactory implements Factory<AgsGoSerViewModel> {
    private final Provider<GttaRepository> shellRepositoryProvider;
    private final Provider<Application> applicationProvider;

    public ShellHomeFactory(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        this.shellRepositoryProvider = shellRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static ShellHomeFactory create(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        return new ShellHomeFactory(shellRepositoryProvider, applicationProvider);
    }

    /**
     * No provider is consulted; the given repository and Application are used as they are.
     */
    public static AgsGoSerViewModel newInstance(GttaRepository shellRepository, Application application) {
        return new AgsGoSerViewModel(shellRepository, application);
    }

    public static AgsGoSerViewModel provideInstance(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        // Repository first, then Application, matching the constructor; both are fetched again on
        // every call.
        return new AgsGoSerViewModel(shellRepositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public AgsGoSerViewModel get() {
        return provideInstance(shellRepositoryProvider, applicationProvider);
    }
}
