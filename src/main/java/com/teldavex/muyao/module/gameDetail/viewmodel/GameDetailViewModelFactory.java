package com.teldavex.muyao.module.gameDetail.viewmodel;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GameDetailViewModel on every get(). It needs both repositories plus the
 * application, and nothing is cached.
 */
public final class GameDetailViewModelFactory implements Factory<GameDetailViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  public GameDetailViewModelFactory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  public static GameDetailViewModelFactory create(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new GameDetailViewModelFactory(gameRepositoryProvider, applicationProvider, tradeRepositoryProvider);
  }

  /**
   * Application sits between the two repositories, matching the GameDetailViewModel constructor.
   * Keep this order if the constructor changes.
   */
  public static GameDetailViewModel newInstance(GameRepository gameRepository,
      Application application, TradeRepository tradeRepository) {
    return new GameDetailViewModel(gameRepository, application, tradeRepository);
  }

  /**
   * Java evaluates arguments left to right, so the game repository provider runs before the
   * application and trade providers.
   */
  public static GameDetailViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new GameDetailViewModel(gameRepositoryProvider.get(), applicationProvider.get(), tradeRepositoryProvider.get());
  }

  @Override
  public GameDetailViewModel get() {
    return newInstance(gameRepositoryProvider.get(), applicationProvider.get(), tradeRepositoryProvider.get());
  }
}
