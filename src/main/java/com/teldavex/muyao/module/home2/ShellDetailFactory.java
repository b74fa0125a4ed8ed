/*
 * Produces AgsChartViewModel objects for Dagger from a repository provider and an Application
 * provider. The providers are held from construction; get() passes them to provideInstance, which
 * reads one value from each and calls the constructor. newInstance builds the same view model from
 * values a caller already has.
 */
package com.teldavex.muyao.module.home2;

import android.app.Application;

import com.teldavex.muyao.repository.GttaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;
import com.teldavex.muyao.module.ags.AgsChartViewModel;

/**
 * Supplies AgsChartViewModel. No instance is cached, so every get() returns a newly built
 * view model.
 */
public final class ShellDetailFactory implements Factory<AgsChartViewModel> {
    private final Provider<GttaRepository> shellRepositoryProvider;
    private final Provider<Application> applicationProvider;

    public ShellDetailFactory(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        this.shellRepositoryProvider = shellRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static ShellDetailFactory create(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        return new ShellDetailFactory(shellRepositoryProvider, applicationProvider);
    }

    /**
     * Uses no provider, so the caller decides which repository and Application go in.
     */
    public static AgsChartViewModel newInstance(GttaRepository shellRepository, Application application) {
        return new AgsChartViewModel(shellRepository, application);
    }

    public static AgsChartViewModel provideInstance(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        // Repository is read first and Application second, following the constructor's parameter
        // order.
        return new AgsChartViewModel(shellRepositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public AgsChartViewModel get() {
        return provideInstance(shellRepositoryProvider, applicationProvider);
    }
}
