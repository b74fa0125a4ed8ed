/*
 * Turns a repository provider and an Application provider into AgsDetallarMeViewModel objects for
 * Dagger. create stores the two providers, get() hands them to provideInstance, and that method
 * reads one value from each and calls the view model's constructor. newInstance is the path for
 * callers that already have both values.
 */
package com.teldavex.muyao.module.home2;

import android.app.Application;

import com.teldavex.muyao.repository.GttaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;
import com.teldavex.muyao.module.ags.AgsDetallarMeViewModel;

/**
 * Supplies AgsDetallarMeViewModel. get() builds a new instance every time, with no caching in
 * this factory.
 */
public final class RepositoryDetailFactory implements Factory<AgsDetallarMeViewModel> {
    private final Provider<GttaRepository> repositoryProvider;
    private final Provider<Application> applicationProvider;

    public RepositoryDetailFactory(Provider<GttaRepository> repositoryProvider, Provider<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static RepositoryDetailFactory create(Provider<GttaRepository> repositoryProvider, Provider<Application> applicationProvider) {
        return new RepositoryDetailFactory(repositoryProvider, applicationProvider);
    }

    /**
     * Reads no provider, so any repository and Application pair can be passed in directly.
     */
    public static AgsDetallarMeViewModel newInstance(GttaRepository repository, Application application) {
        return new AgsDetallarMeViewModel(repository, application);
    }

    public static AgsDetallarMeViewModel provideInstance(Provider<GttaRepository> repositoryProvider, Provider<Application> applicationProvider) {
        // The repository is fetched before the Application, matching the constructor's parameter
        // order.
        return new AgsDetallarMeViewModel(repositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public AgsDetallarMeViewModel get() {
        return provideInstance(repositoryProvider, applicationProvider);
    }
}
