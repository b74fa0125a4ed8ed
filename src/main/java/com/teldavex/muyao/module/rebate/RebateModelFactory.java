package com.teldavex.muyao.module.rebate;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RebateRecordPresenter, whose only dependency is the Application.
 */
public final class RebateModelFactory implements Factory<RebateRecordPresenter> {
  private final Provider<Application> applicationProvider;

  public RebateModelFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateRecordPresenter get() {
    return provideInstance(applicationProvider);
  }

  /**
   * Each call constructs a fresh presenter, reading the Application from the provider at that
   * time.
   */
  public static RebateRecordPresenter provideInstance(Provider<Application> applicationProvider) {
    return new RebateRecordPresenter(applicationProvider.get());
  }

  public static RebateModelFactory create(Provider<Application> applicationProvider) {
    return new RebateModelFactory(applicationProvider);
  }

  public static RebateRecordPresenter newInstance(Application application) {
    return new RebateRecordPresenter(application);
  }
}
