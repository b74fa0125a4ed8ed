/*
 * Builds ShellHomeMoreViewModel objects for Dagger from a repository provider and an Application
 * provider. Construction stores both; get() passes them to provideInstance, which reads one value
 * from each and calls the two-argument constructor. newInstance reaches the same constructor for
 * callers that already hold a repository and an Application.
 */
package com.teldavex.muyao.module.home2;

import android.app.Application;

import com.teldavex.muyao.repository.GttaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;
import com.teldavex.muyao.module.ags.ShellHomeMoreViewModel;

/**
 * Supplies ShellHomeMoreViewModel. Nothing is cached, so each get() creates a separate instance.
 */
public final class ShellMoreFactory implements Factory<ShellHomeMoreViewModel> {
    private final Provider<GttaRepository> shellRepositoryProvider;
    private final Provider<Application> applicationProvider;

    public ShellMoreFactory(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        this.shellRepositoryProvider = shellRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static ShellMoreFactory create(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        return new ShellMoreFactory(shellRepositoryProvider, applicationProvider);
    }

    /**
     * Reads no provider; the two arguments go directly into the constructor.
     */
    public static ShellHomeMoreViewModel newInstance(GttaRepository shellRepository, Application application) {
        return new ShellHomeMoreViewModel(shellRepository, application);
    }

    public static ShellHomeMoreViewModel provideInstance(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        // The repository is fetched before the Application, in constructor order, and both are
        // fetched again on each call.
        return new ShellHomeMoreViewModel(shellRepositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public ShellHomeMoreViewModel get() {
        return provideInstance(shellRepositoryProvider, applicationProvider);
    }
}
