/*
 * Produces AgsShtViewModel objects for Dagger out of a repository provider and an Application
 * provider. Both are saved at construction; get() sends them to provideInstance, which reads each
 * once and calls the constructor. newInstance gives the same result from values supplied directly.
 */
package com.teldavex.muyao.module.home2;

import android.app.Application;

import com.teldavex.muyao.repository.GttaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;
import com.teldavex.muyao.module.ags.AgsShtViewModel;

/**
 * Supplies AgsShtViewModel. Every get() constructs a new instance, since no instance is
 * kept here.
 */
public final class ShellFactory implements Factory<AgsShtViewModel> {
    private final Provider<GttaRepository> shellRepositoryProvider;
    private final Provider<Application> applicationProvider;

    public ShellFactory(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        this.shellRepositoryProvider = shellRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static ShellFactory create(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        return new ShellFactory(shellRepositoryProvider, applicationProvider);
    }

    /**
     * Bypasses the providers; the arguments feed the constructor as given.
     */
    public static AgsShtViewModel newInstance(GttaRepository shellRepository, Application application) {
        return new AgsShtViewModel(shellRepository, application);
    }

    public static AgsShtViewModel provideInstance(Provider<GttaRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        // Both providers are read on each call, repository before Application, as the constructor
        // expects.
        return new AgsShtViewModel(shellRepositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public AgsShtViewModel get() {
        return provideInstance(shellRepositoryProvider, applicationProvider);
    }
}
