/*
 * Turns a repository provider and an Application provider into AgsShtMoreViewModel objects for
 * Dagger. The providers are saved by create or the constructor; get() forwards them to
 * provideInstance, which takes one value from each and invokes the constructor. newInstance skips
 * the providers for callers holding both values already.
 */
package com.teldavex.muyao.module.home2;

import android.app.Application;

import com.teldavex.muyao.repository.GttaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;
import com.teldavex.muyao.module.ags.AgsShtMoreViewModel;

/**
 * Supplies AgsShtMoreViewModel. Each call to get() produces a new instance, with no caching.
 */
public final class RepositoryHomeFactory implements Factory<AgsShtMoreViewModel> {
    private final Provider<GttaRepository> repositoryProvider;
    private final Provider<Application> applicationProvider;

    public RepositoryHomeFactory(Provider<GttaRepository> repositoryProvider, Provider<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static RepositoryHomeFactory create(Provider<GttaRepository> repositoryProvider, Provider<Application> applicationProvider) {
        return new RepositoryHomeFactory(repositoryProvider, applicationProvider);
    }

    /**
     * Needs no provider; the two arguments go straight into the constructor.
     */
    public static AgsShtMoreViewModel newInstance(GttaRepository repository, Application application) {
        return new AgsShtMoreViewModel(repository, application);
    }

    public static AgsShtMoreViewModel provideInstance(Provider<GttaRepository> repositoryProvider, Provider<Application> applicationProvider) {
        // Each call reads both providers once, repository before Application, in the constructor's
        // order.
        return new AgsShtMoreViewModel(repositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public AgsShtMoreViewModel get() {
        return provideInstance(repositoryProvider, applicationProvider);
    }
}
