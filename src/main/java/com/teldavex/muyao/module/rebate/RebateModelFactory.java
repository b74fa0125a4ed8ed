package com.teldavex.muyao.module.rebate;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RebateV1ViewModel, whose only dependency is the Application.
 */
public final class RebateModelFactory implements Factory<RebateV1ViewModel> {
  private final Provider<Application> applicationProvider;

  public RebateModelFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateV1ViewModel get() {
    return provideInstance(applicationProvider);
  }

  /**
   * Each call constructs a fresh view model, reading the Application from the provider at that
   * time.
   */
  public static RebateV1ViewModel provideInstance(Provider<Application> applicationProvider) {
    return new RebateV1ViewModel(applicationProvider.get());
  }

  public static RebateModelFactory create(Provider<Application> applicationProvider) {
    return new RebateModelFactory(applicationProvider);
  }

  public static RebateV1ViewModel newInstance(Application application) {
    return new RebateV1ViewModel(application);
  }
}
