/*
 * Builds DownloadRepository objects from the Application. get forwards the stored Provider to
 * provideInstance, which resolves the Application and calls the constructor. newInstance offers
 * the same construction from an Application already in hand.
 */
package com.teldavex.muyao.module.downloadmanager;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadRepositoryCreator implements Factory<DownloadRepository> {
    private final Provider<Application> applicationProvider;

    public DownloadRepositoryCreator(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static DownloadRepositoryCreator create(
            Provider<Application> applicationProvider) {
        return new DownloadRepositoryCreator(applicationProvider);
    }

    public static DownloadRepository newInstance(Application application) {
        return new DownloadRepository(application);
    }

    public static DownloadRepository provideInstance(Provider<Application> applicationProvider) {
        // A new repository is constructed on every call; sharing one repository would have to come
        // from scoping outside this class.
        return new DownloadRepository(applicationProvider.get());
    }

    @Override
    public DownloadRepository get() {
        return provideInstance(applicationProvider);
    }
}
