package com.teldavex.muyao.module.home2;

import android.app.Application;

import com.teldavex.muyao.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SlideRecommendViewModel. Every get() constructs a new instance, since no instance is
 * kept here.
 */
public final class ShellFactory implements Factory<SlideRecommendViewModel> {
    private final Provider<ShellRepository> shellRepositoryProvider;
    private final Provider<Application> applicationProvider;

    public ShellFactory(Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        this.shellRepositoryProvider = shellRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Only captures the providers. Nothing is resolved until an instance is asked for.
     */
    public static ShellFactory create(Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        return new ShellFactory(shellRepositoryProvider, applicationProvider);
    }

    /**
     * Hands the given values straight to the constructor, with no provider involved.
     */
    public static SlideRecommendViewModel newInstance(ShellRepository shellRepository, Application application) {
        return new SlideRecommendViewModel(shellRepository, application);
    }

    /**
     * Resolves the repository first, then the application, in constructor order.
     */
    public static SlideRecommendViewModel provideInstance(Provider<ShellRepository> shellRepositoryProvider, Provider<Application> applicationProvider) {
        return new SlideRecommendViewModel(shellRepositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public SlideRecommendViewModel get() {
        return provideInstance(shellRepositoryProvider, applicationProvider);
    }
}
