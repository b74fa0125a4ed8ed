/*
 * Creates StopGameViewModel objects from the Application and a GameRepository. get() sends the
 * stored providers to provideInstance, which resolves them and constructs the view model.
 * newInstance takes both values already resolved.
 */
package com.teldavex.muyao.module.stopgame;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import javax.inject.Provider;

public final class StopGameViewModel_Factory implements dagger.internal.Factory<StopGameViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Holds the GameRepository provider that the constructor receives as stopGaemRepositoryProvider;
   * the static methods take the same dependency under the stopGaem names.
   */
  private final Provider<GameRepository> stopGameRepositoryProvider;

  public StopGameViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GameRepository> stopGaemRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.stopGameRepositoryProvider = stopGaemRepositoryProvider;
  }

  public static StopGameViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GameRepository> stopGaemRepositoryProvider) {
    return new StopGameViewModel_Factory(applicationProvider, stopGaemRepositoryProvider);
  }

  public static StopGameViewModel newInstance(Application application,
      GameRepository stopGaemRepository) {
    return new StopGameViewModel(application, stopGaemRepository);
  }

  public static StopGameViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<GameRepository> stopGaemRepositoryProvider) {
    // Application is resolved before the repository, and each call builds a new StopGameViewModel.
    return new StopGameViewModel(applicationProvider.get(), stopGaemRepositoryProvider.get());
  }

  @Override
  public StopGameViewModel get() {
    return provideInstance(applicationProvider, stopGameRepositoryProvider);
  }
}
