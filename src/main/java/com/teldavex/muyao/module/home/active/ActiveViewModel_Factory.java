/*
 * Creates ActiveViewModel objects, either lazily from stored providers or directly from
 * dependencies the caller already holds.
 */
package com.teldavex.muyao.module.home.active;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ActiveViewModel on every get() from a MainRepository and the Application.
 */
public final class ActiveViewModel_Factory implements Factory<ActiveViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ActiveViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ActiveViewModel get() {
    // Delegates to provideInstance so the provider path and the static path build the model
    // identically.
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }

  public static ActiveViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository provider is read before the application provider, matching the constructor's
    // parameter order. Nothing is cached here, so each call yields a distinct view model.
    return new ActiveViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  public static ActiveViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ActiveViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  /**
   * Touches no provider; suited to callers that already hold a repository and an Application.
   */
  public static ActiveViewModel newInstance(MainRepository mainRepository,
      Application application) {
    return new ActiveViewModel(mainRepository, application);
  }
}
