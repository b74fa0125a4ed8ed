/*
 * Builds GameGiftCodeViewModel objects from a GameRepository and the Application. Dagger calls
 * get(), which resolves both providers and passes the values to newInstance. provideInstance
 * offers the same construction as a static helper that takes the providers directly, and create is
 * the static entry point that wraps the providers in a factory.
 */
package com.teldavex.muyao.module.gameDetail.gameGift;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a fresh GameGiftCodeViewModel. Nothing is cached, so any sharing is up to
 * the caller.
 */
public final class GameGiftCodeViewModelFactory implements Factory<GameGiftCodeViewModel> {
  /**
   * Resolved on each get(), so the repository's lifetime is governed by its binding, not by this
   * factory.
   */
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameGiftCodeViewModelFactory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static GameGiftCodeViewModelFactory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameGiftCodeViewModelFactory(gameRepositoryProvider, applicationProvider);
  }

  /**
   * The argument order must match the GameGiftCodeViewModel constructor: repository, then
   * application.
   */
  public static GameGiftCodeViewModel newInstance(GameRepository gameRepository,
      Application application) {
    return new GameGiftCodeViewModel(gameRepository, application);
  }

  public static GameGiftCodeViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Gives the same result as get(): the repository provider is read before the application
    // provider.
    return new GameGiftCodeViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public GameGiftCodeViewModel get() {
    return newInstance(gameRepositoryProvider.get(), applicationProvider.get());
  }
}
