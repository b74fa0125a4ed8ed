/*
 * Builds VipRepository objects from three providers: a Retrofit, an AppGlobalModel and the
 * Application. create() and the constructor only store them. get() passes them to
 * provideInstance(), which reads each provider once and hands the values to the VipRepository
 * constructor. newInstance() serves callers that already hold the values. Nothing is cached, so
 * each get() yields a distinct repository.
 */
package com.teldavex.muyao.repository;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationRetrofitServiceFactory implements Factory<VipRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  public ApplicationRetrofitServiceFactory(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static ApplicationRetrofitServiceFactory create(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    return new ApplicationRetrofitServiceFactory(retrofitProvider, appGlobalModelProvider, applicationProvider);
  }

  public static VipRepository newInstance(Retrofit retrofit,
      AppGlobalModel appGlobalModel, Application application) {
    return new VipRepository(retrofit, appGlobalModel, application);
  }

  public static VipRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    // Providers are read left to right, Retrofit first. An exception from any of them propagates,
    // and no repository is made.
    return new VipRepository(retrofitProvider.get(), appGlobalModelProvider.get(), applicationProvider.get());
  }

  @Override
  public VipRepository get() {
    return provideInstance(retrofitProvider, appGlobalModelProvider, applicationProvider);
  }
}
