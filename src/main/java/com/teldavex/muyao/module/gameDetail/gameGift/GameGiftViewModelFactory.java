/*
 * Produces GameGiftCodeViewModel objects from a GameRepository and the Application, the same type
 * and construction as GameGiftCodeViewModelFactory. get() resolves both providers and forwards
 * them to newInstance, which calls the view model constructor with the repository first.
 * provideInstance does the same from raw providers, and no instance is kept between calls.
 */
package com.teldavex.muyao.module.gameDetail.gameGift;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameGiftViewModelFactory implements Factory<GameGiftCodeViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameGiftViewModelFactory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static GameGiftViewModelFactory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameGiftViewModelFactory(gameRepositoryProvider, applicationProvider);
  }

  /**
   * The argument order follows the GameGiftCodeViewModel constructor: repository, then
   * application.
   */
  public static GameGiftCodeViewModel newInstance(GameRepository gameRepository,
      Application application) {
    return new GameGiftCodeViewModel(gameRepository, application);
  }

  public static GameGiftCodeViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameGiftCodeViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public GameGiftCodeViewModel get() {
    // Nothing here caches the result, so each call returns a new view model.
    return newInstance(gameRepositoryProvider.get(), applicationProvider.get());
  }
}
