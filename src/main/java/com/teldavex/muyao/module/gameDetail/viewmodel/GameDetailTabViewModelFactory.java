/*
 * Builds GameDetailColumnViewModel objects from a GameRepository and the Application. get()
 * resolves both providers and forwards them to newInstance, giving a separate view model per call
 * with nothing kept between calls. provideInstance offers the same construction from raw
 * providers, and create is the static entry point that wraps them in a factory.
 */
package com.teldavex.muyao.module.gameDetail.viewmodel;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameDetailTabViewModelFactory implements Factory<GameDetailColumnViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameDetailTabViewModelFactory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static GameDetailTabViewModelFactory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameDetailTabViewModelFactory(gameRepositoryProvider, applicationProvider);
  }

  /**
   * Arguments go to the GameDetailColumnViewModel constructor in order, repository then
   * application.
   */
  public static GameDetailColumnViewModel newInstance(GameRepository gameRepository,
      Application application) {
    return new GameDetailColumnViewModel(gameRepository, application);
  }

  public static GameDetailColumnViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameDetailColumnViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public GameDetailColumnViewModel get() {
    // Each provider is read once per call.
    return newInstance(gameRepositoryProvider.get(), applicationProvider.get());
  }
}
