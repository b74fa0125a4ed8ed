/*
 * Produces RankDetailPresenter objects from an Application. The Application comes either from a
 * stored provider or is passed straight to newInstance.
 */
package com.teldavex.muyao.module.home.rank;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankService_Factory implements Factory<RankDetailPresenter> {
  private final Provider<Application> applicationProvider;

  public RankService_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RankDetailPresenter get() {
    return provideInstance(applicationProvider);
  }

  /**
   * Reads the provider once and constructs a new presenter on every call; no instance is retained.
   */
  public static RankDetailPresenter provideInstance(Provider<Application> applicationProvider) {
    return new RankDetailPresenter(applicationProvider.get());
  }

  /**
   * Wraps the provider without reading it, so the Application is looked up only when get() runs.
   */
  public static RankService_Factory create(Provider<Application> applicationProvider) {
    return new RankService_Factory(applicationProvider);
  }

  /**
   * Builds the presenter from an Application already in hand, bypassing any provider.
   */
  public static RankDetailPresenter newInstance(Application application) {
    return new RankDetailPresenter(application);
  }
}
