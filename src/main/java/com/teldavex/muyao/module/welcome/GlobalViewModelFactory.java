/*
 * Builds an AdsViewModel from the Application. get() delegates to provideInstance, which reads the
 * provider at call time.
 */
package com.teldavex.muyao.module.welcome;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces an AdsViewModel. Nothing is cached, so every get() builds a new one.
 */
public final class GlobalViewModelFactory implements Factory<AdsViewModel> {
  private final Provider<Application> applicationProvider;

  public GlobalViewModelFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdsViewModel get() {
    return provideInstance(applicationProvider);
  }

  /**
   * Static, so the same construction works without a factory instance.
   */
  public static AdsViewModel provideInstance(Provider<Application> applicationProvider) {
    return new AdsViewModel(applicationProvider.get());
  }

  /**
   * For callers that already hold an Application; no provider is involved.
   */
  public static AdsViewModel newInstance(Application application) {
    return new AdsViewModel(application);
  }

  /**
   * Only stores the provider; the Application is not read until get().
   */
  public static GlobalViewModelFactory create(Provider<Application> applicationProvider) {
    return new GlobalViewModelFactory(applicationProvider);
  }
}
