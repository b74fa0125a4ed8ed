/*
 * Builds UserRepository objects from a Retrofit, an AppGlobalModel and the Application, each held
 * as a provider. These are the same inputs, in the same order, as the VipRepository factory takes.
 * get() forwards the stored providers to provideInstance(), which reads each once per call and
 * builds a new repository. No instance is cached.
 */
package com.teldavex.muyao.repository;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  public UserRepositoryFactory(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static UserRepositoryFactory create(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    return new UserRepositoryFactory(retrofitProvider, appGlobalModelProvider, applicationProvider);
  }

  public static UserRepository newInstance(Retrofit retrofit,
      AppGlobalModel appGlobalModel, Application application) {
    return new UserRepository(retrofit, appGlobalModel, application);
  }

  public static UserRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    // When this factory backs the UserRepository provider of the Welcome, Login or Register
    // factories, any exception from these three providers surfaces through their get() calls as
    // well.
    return new UserRepository(retrofitProvider.get(), appGlobalModelProvider.get(), applicationProvider.get());
  }

  @Override
  public UserRepository get() {
    return provideInstance(retrofitProvider, appGlobalModelProvider, applicationProvider);
  }
}
