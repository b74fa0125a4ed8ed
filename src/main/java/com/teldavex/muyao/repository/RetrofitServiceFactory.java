package com.teldavex.muyao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds a ShellRepository from a Retrofit alone.
 */
public final class RetrofitServiceFactory implements Factory<ShellRepository> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static RetrofitServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceFactory(retrofitProvider);
  }

  public static ShellRepository newInstance(Retrofit retrofit) {
    return new ShellRepository(retrofit);
  }

  public static ShellRepository provideInstance(Provider<Retrofit> retrofitProvider) {
    // Asks the provider for a Retrofit on every call. Each ShellRepository returned is a new
    // object.
    return new ShellRepository(retrofitProvider.get());
  }

  @Override
  public ShellRepository get() {
    return provideInstance(retrofitProvider);
  }
}
