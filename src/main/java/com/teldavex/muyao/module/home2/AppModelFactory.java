/*
 * Dagger factory that builds AgsPresenter objects from the global model and the Application. get()
 * goes through provideInstance, which reads both providers and calls the constructor, so each
 * get() yields a new presenter. newInstance does the same construction for callers that already
 * hold the two values.
 */
package com.teldavex.muyao.module.home2;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModelFactory implements Factory<AgsPresenter> {
    private final Provider<AppGlobalModel> globalAppModelProvider;
    private final Provider<Application> applicationProvider;

    public AppModelFactory(Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
        this.globalAppModelProvider = globalAppModelProvider;
        this.applicationProvider = applicationProvider;
    }

    public static AppModelFactory create(Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
        return new AppModelFactory(globalAppModelProvider, applicationProvider);
    }

    /**
     * Touches no provider; the caller supplies ready values.
     */
    public static AgsPresenter newInstance(AppGlobalModel globalAppModel, Application application) {
        return new AgsPresenter(globalAppModel, application);
    }

    public static AgsPresenter provideInstance(Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
        // Arguments are fetched in constructor order, global model first and then Application.
        return new AgsPresenter(globalAppModelProvider.get(), applicationProvider.get());
    }

    @Override
    public AgsPresenter get() {
        return provideInstance(globalAppModelProvider, applicationProvider);
    }
}
