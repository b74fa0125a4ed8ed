/*
 * The pair of providers is set once at construction, and create() is only a static shorthand for
 * the constructor.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds HomeMenuColumnViewModel from the main repository and the Application. Each get() returns a new
 * instance, and none is kept here.
 */
public final class HomeSearchViewModel_Factory implements Factory<HomeMenuColumnViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public HomeSearchViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The arguments go to the constructor in the order given, with the repository first and the
   * Application second.
   */
  public static HomeSearchViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new HomeSearchViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  /**
   * Builds the view model straight from resolved values, asking no provider, for callers that
   * already hold a repository and an Application.
   */
  public static HomeMenuColumnViewModel newInstance(MainRepository mainRepository,
      Application application) {
    return new HomeMenuColumnViewModel(mainRepository, application);
  }

  public static HomeMenuColumnViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository provider is asked before the Application provider on each call, following
    // Java's left-to-right argument evaluation. If the first call throws, the second provider is
    // never reached.
    return new HomeMenuColumnViewModel(
        mainRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public HomeMenuColumnViewModel get() {
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }
}
