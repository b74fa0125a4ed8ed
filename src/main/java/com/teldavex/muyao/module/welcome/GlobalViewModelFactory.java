package com.teldavex.muyao.module.welcome;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a WelcomePresenter. Nothing is cached, so every get() builds a new one.
 */
public final class GlobalViewModelFactory implements Factory<WelcomePresenter> {
  private final Provider<Application> applicationProvider;

  public GlobalViewModelFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WelcomePresenter get() {
    return provideInstance(applicationProvider);
  }

  public static WelcomePresenter provideInstance(Provider<Application> applicationProvider) {
    return new WelcomePresenter(applicationProvider.get());
  }

  /**
   * Takes the Application directly and skips the provider.
   */
  public static WelcomePresenter newInstance(Application application) {
    return new WelcomePresenter(application);
  }

  public static GlobalViewModelFactory create(Provider<Application> applicationProvider) {
    return new GlobalViewModelFactory(applicationProvider);
  }
}
