/*
 * Dagger factory for AgsDhuratViewModel, built from the repository and the Application. get()
 * delegates to provideInstance, which reads both providers and calls the two-argument constructor,
 * so every get() returns a new view model. newInstance does the same construction from values the
 * caller already holds.
 */
package com.teldavex.muyao.module.home2;

import android.app.Application;

import com.teldavex.muyao.repository.GttaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryAppFactory implements Factory<AgsDhuratViewModel> {
    private final Provider<GttaRepository> repositoryProvider;
    private final Provider<Application> applicationProvider;

    public RepositoryAppFactory(Provider<GttaRepository> repositoryProvider, Provider<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static RepositoryAppFactory create(Provider<GttaRepository> repositoryProvider, Provider<Application> applicationProvider) {
        return new RepositoryAppFactory(repositoryProvider, applicationProvider);
    }

    public static AgsDhuratViewModel newInstance(GttaRepository repository, Application application) {
        return new AgsDhuratViewModel(repository, application);
    }

    public static AgsDhuratViewModel provideInstance(Provider<GttaRepository> repositoryProvider, Provider<Application> applicationProvider) {
        // Providers are read in constructor order, repository first; nothing is kept, so each call
        // builds again.
        return new AgsDhuratViewModel(repositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public AgsDhuratViewModel get() {
        return provideInstance(repositoryProvider, applicationProvider);
    }
}
