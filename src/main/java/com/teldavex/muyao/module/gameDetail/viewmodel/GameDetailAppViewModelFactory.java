package com.teldavex.muyao.module.gameDetail.viewmodel;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a UserLoginViewModel from AppGlobalModel and Application. Each get() returns a new
 * instance with no caching.
 */
public final class GameDetailAppViewModelFactory implements Factory<UserLoginViewModel> {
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
   * The argument order must match the UserLoginViewModel constructor: the global model first, then
   * the application.
   */
  public static UserLoginViewModel newInstance(AppGlobalModel appGlobalModel,
      Application application) {
    return new UserLoginViewModel(appGlobalModel, application);
  }

  /**
   * Gives the same result as get(), but resolves the providers passed in instead of the fields.
   */
  public static UserLoginViewModel provideInstance(
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    return new UserLoginViewModel(appGlobalModelProvider.get(), applicationProvider.get());
  }

  @Override
  public UserLoginViewModel get() {
    return newInstance(appGlobalModelProvider.get(), applicationProvider.get());
  }
}
