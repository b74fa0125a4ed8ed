/*
 * Creates WelcomeViewModel from a WelcomeRepository and the Application. get() hands both
 * providers to provideInstance, which reads each one and passes them to the constructor,
 * repository first. No instance is kept, so each get() builds a new view model.
 */
package com.teldavex.muyao.module.welcome;

import android.app.Application;

import com.teldavex.muyao.repository.WelcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModelFactory implements Factory<WelcomeViewModel> {
  private final Provider<WelcomeRepository> welcomeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public WelcomeViewModelFactory(Provider<WelcomeRepository> welcomeRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.welcomeRepositoryProvider = welcomeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WelcomeViewModel get() {
    return provideInstance(welcomeRepositoryProvider, applicationProvider);
  }

  /**
   * Both providers are read on every call, the repository before the application.
   */
  public static WelcomeViewModel provideInstance(
      Provider<WelcomeRepository> welcomeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new WelcomeViewModel(welcomeRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * For callers that already hold both values; the argument order matches the constructor.
   */
  public static WelcomeViewModel newInstance(WelcomeRepository welcomeRepository,
      Application application) {
    return new WelcomeViewModel(welcomeRepository, application);
  }

  /**
   * Stores the providers only; neither is read until get().
   */
  public static WelcomeViewModelFactory create(
      Provider<WelcomeRepository> welcomeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new WelcomeViewModelFactory(welcomeRepositoryProvider, applicationProvider);
  }

}
