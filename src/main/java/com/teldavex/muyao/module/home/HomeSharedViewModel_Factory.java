/*
 * get() routes through provideInstance, which resolves both providers in field order. newInstance
 * takes the two values directly and asks no provider.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates HomeViewModel from the global model and the Application, with the global model
 * first. Each get() yields a new instance.
 */
public final class HomeSharedViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  public HomeSharedViewModel_Factory(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static HomeSharedViewModel_Factory create(
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    return new HomeSharedViewModel_Factory(appGlobalModelProvider, applicationProvider);
  }

  /**
   * AppGlobalModel and Application are distinct types, so passing them in swapped order does not
   * compile.
   */
  public static HomeViewModel newInstance(AppGlobalModel appGlobalModel,
      Application application) {
    return new HomeViewModel(appGlobalModel, application);
  }

  public static HomeViewModel provideInstance(
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    // The global model provider is asked before the Application provider, following the argument
    // order. Nothing is cached, so repeated calls ask both providers again.
    return new HomeViewModel(
        appGlobalModelProvider.get(), applicationProvider.get());
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(appGlobalModelProvider, applicationProvider);
  }
}
