/*
 * Creates GameRegionViewModel objects from a GameRepository and the Application. get() resolves
 * both providers on every call and passes the values to newInstance, so each call yields a
 * separate view model. provideInstance is an equivalent static path that takes the providers, and
 * create wraps them in a factory.
 */
package com.teldavex.muyao.module.gameDetail.gameRegion;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRegionViewModelFactory implements Factory<GameRegionViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameRegionViewModelFactory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static GameRegionViewModelFactory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameRegionViewModelFactory(gameRepositoryProvider, applicationProvider);
  }

  /**
   * Parameters pass straight through in constructor order, repository then application, and the
   * differing types make a mismatched order fail to compile.
   */
  public static GameRegionViewModel newInstance(GameRepository gameRepository,
      Application application) {
    return new GameRegionViewModel(gameRepository, application);
  }

  public static GameRegionViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Reads the repository provider before the application provider, as get() does.
    return new GameRegionViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public GameRegionViewModel get() {
    return newInstance(gameRepositoryProvider.get(), applicationProvider.get());
  }
}
