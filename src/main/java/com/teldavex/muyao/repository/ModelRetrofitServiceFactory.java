/*
 * Builds GameRepository objects from an AppGlobalModel provider and a Retrofit provider, which
 * create() stores and get() forwards to provideInstance(). That method reads each provider once
 * per call, model first, so every get() yields a new repository holding whatever the providers
 * return at that moment.
 */
package com.teldavex.muyao.repository;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ModelRetrofitServiceFactory implements Factory<GameRepository> {
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ModelRetrofitServiceFactory(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static ModelRetrofitServiceFactory create(
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Retrofit> retrofitProvider) {
    return new ModelRetrofitServiceFactory(appGlobalModelProvider, retrofitProvider);
  }

  public static GameRepository newInstance(AppGlobalModel appGlobalModel,
      Retrofit retrofit) {
    return new GameRepository(appGlobalModel, retrofit);
  }

  public static GameRepository provideInstance(
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Retrofit> retrofitProvider) {
    // Argument order here is model then Retrofit, unlike the Retrofit-first order of the
    // VipRepository factory; keep it when changing the constructor.
    return new GameRepository(appGlobalModelProvider.get(), retrofitProvider.get());
  }

  @Override
  public GameRepository get() {
    return provideInstance(appGlobalModelProvider, retrofitProvider);
  }
}
