/*
 * Builds WelcomeRepository objects from a Retrofit, an AppGlobalModel and a UserRepository, each
 * held as a provider. create() and the constructor store the providers. get() forwards them to
 * provideInstance(), which reads each one once per call, Retrofit first, and passes the values to
 * the repository constructor. No instance is kept, so each get() returns a new WelcomeRepository.
 */
package com.teldavex.muyao.repository;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ModelRetrofitUserServiceFactory implements Factory<WelcomeRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  /**
   * If this provider is a UserRepositoryFactory, each get() here also builds a new UserRepository.
   * That one in turn draws its own Retrofit, AppGlobalModel and Application from its providers.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ModelRetrofitUserServiceFactory(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static ModelRetrofitUserServiceFactory create(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ModelRetrofitUserServiceFactory(retrofitProvider, appGlobalModelProvider, userRepositoryProvider);
  }

  public static WelcomeRepository newInstance(Retrofit retrofit,
      AppGlobalModel appGlobalModel, UserRepository userRepository) {
    return new WelcomeRepository(retrofit, appGlobalModel, userRepository);
  }

  public static WelcomeRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new WelcomeRepository(retrofitProvider.get(), appGlobalModelProvider.get(), userRepositoryProvider.get());
  }

  @Override
  public WelcomeRepository get() {
    return provideInstance(retrofitProvider, appGlobalModelProvider, userRepositoryProvider);
  }
}
