/*
 * Builds LoginRepository objects from a Retrofit, an AppGlobalModel and a UserRepository, each
 * held as a provider. The inputs and argument order are the same as the WelcomeRepository
 * factory's. get() forwards the stored providers to provideInstance(), which reads each one once
 * per call and builds a new repository. Nothing is cached between calls.
 */
package com.teldavex.muyao.repository;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModelUserServiceFactory implements Factory<LoginRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  /**
   * Backed by a UserRepositoryFactory, this gives each LoginRepository its own new UserRepository
   * rather than one shared with other repositories.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public RetrofitModelUserServiceFactory(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static RetrofitModelUserServiceFactory create(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RetrofitModelUserServiceFactory(retrofitProvider, appGlobalModelProvider, userRepositoryProvider);
  }

  /**
   * Touches no providers; the caller passes the three values in directly.
   */
  public static LoginRepository newInstance(Retrofit retrofit,
      AppGlobalModel appGlobalModel, UserRepository userRepository) {
    return new LoginRepository(retrofit, appGlobalModel, userRepository);
  }

  public static LoginRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginRepository(retrofitProvider.get(), appGlobalModelProvider.get(), userRepositoryProvider.get());
  }

  @Override
  public LoginRepository get() {
    return provideInstance(retrofitProvider, appGlobalModelProvider, userRepositoryProvider);
  }
}
