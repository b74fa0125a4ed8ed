/*
 * Supplies NewGameViewModel objects to the dependency graph. The constructor and create only store
 * the two providers, and nothing is resolved until get() hands them to provideInstance.
 * newInstance takes already resolved values for callers that do not go through providers.
 */
package com.teldavex.muyao.module.newgame;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces NewGameViewModel instances. get() builds a new presenter on every call from the game
 * repository and the application.
 */
public final class GameViewModelFactory implements Factory<NewGameViewModel> {
  private final Provider<GameRepository> gameRepository;

  private final Provider<Application> application;

  public GameViewModelFactory(Provider<GameRepository> gameRepository,
      Provider<Application> application) {
    this.gameRepository = gameRepository;
    this.application = application;
  }

  public static GameViewModelFactory create(Provider<GameRepository> gameRepository,
      Provider<Application> application) {
    return new GameViewModelFactory(gameRepository, application);
  }

  public static NewGameViewModel newInstance(GameRepository gameRepository,
      Application application) {
    return new NewGameViewModel(gameRepository, application);
  }

  public static NewGameViewModel provideInstance(Provider<GameRepository> gameRepository,
      Provider<Application> application) {
    // The repository provider is resolved before the application provider, which matches the order
    // of the constructor's parameters.
    return new NewGameViewModel(gameRepository.get(), application.get());
  }

  @Override
  public NewGameViewModel get() {
    return provideInstance(gameRepository, application);
  }
}
