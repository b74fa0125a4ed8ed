/*
 * Builds BTGameWelfareViewModel objects, which take AppGlobalModel instead of a repository, unlike
 * the other view models here. create wraps the two providers, and get() resolves them and forwards
 * to newInstance. provideInstance is a static equivalent that takes the providers directly.
 */
package com.teldavex.muyao.module.gameDetail.viewmodel;

import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareViewModel;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BTGameWelfareViewModel from AppGlobalModel and Application. Each get() returns a new
 * instance with no caching.
 */
public final class GameDetailAppViewModelFactory implements Factory<BTGameWelfareViewModel> {
  /**
   * Resolved on each get(), so whether every view model shares one AppGlobalModel depends on how
   * this provider is bound.
   */
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  public GameDetailAppViewModelFactory(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static GameDetailAppViewModelFactory create(
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    return new GameDetailAppViewModelFactory(appGlobalModelProvider, applicationProvider);
  }

  /**
   * The argument order must match the BTGameWelfareViewModel constructor: the global model first, then
   * the application.
   */
  public static BTGameWelfareViewModel newInstance(AppGlobalModel appGlobalModel,
      Application application) {
    return new BTGameWelfareViewModel(appGlobalModel, application);
  }

  public static BTGameWelfareViewModel provideInstance(
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    // Same construction as get(), reading the global model provider first.
    return new BTGameWelfareViewModel(appGlobalModelProvider.get(), applicationProvider.get());
  }

  @Override
  public BTGameWelfareViewModel get() {
    // The provider order matches newInstance: global model, then application.
    return newInstance(appGlobalModelProvider.get(), applicationProvider.get());
  }
}
