/*
 * Builds DownloadManagerViewModel instances from a UserRepository and the Application. get passes
 * both stored Providers to provideInstance, which resolves them and calls the constructor.
 * newInstance does the same from plain values, and because nothing is cached, each call yields a
 * separate view model.
 */
package com.teldavex.muyao.module.downloadmanager;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadViewModelCreator implements Factory<DownloadManagerViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<Application> applicationProvider;

    public DownloadViewModelCreator(Provider<UserRepository> userRepositoryProvider,
                          Provider<Application> applicationProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static DownloadViewModelCreator create(
            Provider<UserRepository> userRepositoryProvider,
            Provider<Application> applicationProvider) {
        return new DownloadViewModelCreator(userRepositoryProvider, applicationProvider);
    }

    public static DownloadManagerViewModel newInstance(UserRepository userRepository, Application application) {
        return new DownloadManagerViewModel(userRepository, application);
    }

    public static DownloadManagerViewModel provideInstance(
            Provider<UserRepository> userRepositoryProvider,
            Provider<Application> applicationProvider) {
        // Arguments are evaluated from left to right, so the user repository is resolved before
        // the Application; if either Provider throws, no view model is created.
        return new DownloadManagerViewModel(userRepositoryProvider.get(), applicationProvider.get());
    }

    @Override
    public DownloadManagerViewModel get() {
        return provideInstance(userRepositoryProvider, applicationProvider);
    }
}
