/*
 * Creates LobbyColumnViewModel objects from a MainRepository and the Application. get() resolves
 * both from stored providers and builds a new model each time. newInstance builds one directly
 * from objects the caller already holds.
 */
package com.teldavex.muyao.module.lobby;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LobbyColumnViewModel on every get() from a MainRepository and the Application.
 */
public final class LaunchViewModel_Factory implements Factory<LobbyColumnViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public LaunchViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LobbyColumnViewModel get() {
    // Uses provideInstance so both entry points construct the model in one place.
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }

  public static LobbyColumnViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Two provider reads, repository before application, matching the constructor. Each call
    // returns a separate view model because nothing is cached.
    return new LobbyColumnViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Stores both providers without resolving either one.
   */
  public static LaunchViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new LaunchViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  /**
   * Bypasses the providers; the caller supplies both resolved dependencies.
   */
  public static LobbyColumnViewModel newInstance(MainRepository mainRepository,
      Application application) {
    return new LobbyColumnViewModel(mainRepository, application);
  }
}
