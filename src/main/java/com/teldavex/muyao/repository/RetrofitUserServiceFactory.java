/*
 * Builds RegisterRepository objects from a Retrofit provider and a UserRepository provider.
 * create() stores them, and get() forwards them to provideInstance(). That method reads each
 * provider once per call, Retrofit first, so every get() returns a new repository.
 */
package com.teldavex.muyao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitUserServiceFactory implements Factory<RegisterRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RetrofitUserServiceFactory(Provider<Retrofit> retrofitProvider,
                                    Provider<UserRepository> userRepositoryProvider) {
    this.retrofitProvider = retrofitProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static RetrofitUserServiceFactory create(Provider<Retrofit> retrofitProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RetrofitUserServiceFactory(retrofitProvider, userRepositoryProvider);
  }

  public static RegisterRepository newInstance(Retrofit retrofit,
      UserRepository userRepository) {
    return new RegisterRepository(retrofit, userRepository);
  }

  public static RegisterRepository provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // When the UserRepository provider is a UserRepositoryFactory, this call also pulls a second
    // Retrofit from that factory's own provider, alongside the one read here.
    return new RegisterRepository(retrofitProvider.get(), userRepositoryProvider.get());
  }

  @Override
  public RegisterRepository get() {
    return provideInstance(retrofitProvider, userRepositoryProvider);
  }
}
