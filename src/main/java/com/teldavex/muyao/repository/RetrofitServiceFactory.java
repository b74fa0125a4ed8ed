package com.teldavex.muyao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds a GttaRepository from a Retrofit alone.
 */
public final class RetrofitServiceFactory implements Factory<GttaRepository> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static RetrofitServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceFactory(retrofitProvider);
  }

  public static GttaRepository newInstance(Retrofit retrofit) {
    return new GttaRepository(retrofit);
  }

  public static GttaRepository provideInstance(Provider<Retrofit> retrofitProvider) {
    // Asks the provider for a Retrofit on every call. Each GttaRepository returned is a new
    // object.
    return new GttaRepository(retrofitProvider.get());
  }

  @Override
  public GttaRepository get() {
    return provideInstance(retrofitProvider);
  }
}
