/*
 * Builds AgsDetallarViewModel objects for Dagger from three providers: the repository, the
 * Application and the global model. The constructor stores them; get() passes all three to
 * provideInstance, which reads one value from each and calls the three-argument constructor.
 * newInstance runs the same construction for callers that already have the three values. This is
 * the only factory in this package that also feeds the global model into its view model.
 */
package com.teldavex.muyao.module.home2;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GttaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;
import com.teldavex.muyao.module.ags.AgsDetallarViewModel;

/**
 * Supplies AgsDetallarViewModel from three providers. Nothing is cached here, so every get() builds
 * a new view model.
 */
public final class ShellRepoAppFactory implements Factory<AgsDetallarViewModel> {
    private final Provider<GttaRepository> shellRepositoryProvider;
    private final Provider<Application> applicationProvider;
    /**
     * Third dependency, absent from the two-provider factories; it must be bound in the component
     * for this factory to work.
     */
    private final Provider<AppGlobalModel> appGlobalModelProvider;

    public ShellRepoAppFactory(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
        this.shellRepositoryProvider = shellRepositoryProvider;
        this.applicationProvider = applicationProvider;
        this.appGlobalModelProvider = appGlobalModelProvider;
    }

    public static ShellRepoAppFactory create(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
        return new ShellRepoAppFactory(shellRepositoryProvider, applicationProvider, appGlobalModelProvider);
    }

    /**
     * Argument order is repository, Application, global model, matching the constructor; no
     * provider is touched.
     */
    public static AgsDetallarViewModel newInstance(GttaRepository shellRepository, Application application, AppGlobalModel appGlobalModel) {
        return new AgsDetallarViewModel(shellRepository, application, appGlobalModel);
    }

    public static AgsDetallarViewModel provideInstance(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
        // Each provider is read once per call, in the order repository, Application, global model.
        return new AgsDetallarViewModel(shellRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
    }

    @Override
    public AgsDetallarViewModel get() {
        return provideInstance(shellRepositoryProvider, applicationProvider, appGlobalModelProvider);
    }
}
