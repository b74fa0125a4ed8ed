package com.teldavex.muyao.module.home2;

import android.app.Application;

import com.teldavex.muyao.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ShellHomeViewModel. Nothing is cached, so each get() creates a separate instance.
 */
public final class ShellMoreFactory implements Factory<ShellHomeViewModel> {
    private final Provider<ShellRepository> shellRepositoryProvider;
    private final Provider<Application> applicationProvider;

    public ShellMoreFactory(Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        this.shellRepositoryProvider = shellRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Captures the providers only. Dependency resolution is deferred until get().
     */
    public static ShellMoreFactory create(Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        return new ShellMoreFactory(shellRepositoryProvider, applicationProvider);
    }

    /**
     * Takes resolved values and passes them straight to the constructor.
     */
    public static ShellHomeViewModel newInstance(ShellRepository shellRepository, Application application) {
        return new ShellHomeViewModel(shellRepository, application);
    }

    /**
     * The repository is resolved first, then the application, in constructor parameter order.
     */
    public static ShellHomeViewModel provideInstance(Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        return new ShellHomeViewModel(shellRepositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public ShellHomeViewModel get() {
        return provideInstance(shellRepositoryProvider, applicationProvider);
    }
}
