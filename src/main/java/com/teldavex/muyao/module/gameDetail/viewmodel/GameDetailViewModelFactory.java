/*
 * Constructs GameDetailActivityViewModel, the one view model here that also takes a
 * TradeRepository. The three providers are stored by create or the constructor. get() resolves
 * them in field order and forwards to newInstance, while provideInstance performs the same
 * construction statically from the providers themselves.
 */
package com.teldavex.muyao.module.gameDetail.viewmodel;

import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailActivityViewModel;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GameDetailActivityViewModel on every get(). It needs both repositories plus the
 * application, and nothing is cached.
 */
public final class GameDetailViewModelFactory implements Factory<GameDetailActivityViewModel> {
  /**
   * All three providers are read only inside get() or provideInstance, never at construction.
   */
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  /**
   * The constructor takes the game repository, then the application, then the trade repository,
   * and create passes them through unchanged in that order.
   */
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
   * Application sits between the two repositories, matching the GameDetailActivityViewModel constructor.
   * Keep this order if the constructor changes.
   */
  public static GameDetailActivityViewModel newInstance(GameRepository gameRepository,
      Application application, TradeRepository tradeRepository) {
    return new GameDetailActivityViewModel(gameRepository, application, tradeRepository);
  }

  public static GameDetailActivityViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    // Evaluates the providers left to right, game repository, application, trade repository, the
    // same as get().
    return new GameDetailActivityViewModel(gameRepositoryProvider.get(), applicationProvider.get(), tradeRepositoryProvider.get());
  }

  @Override
  public GameDetailActivityViewModel get() {
    // Returns a new view model on every call, and each provider is read once.
    return newInstance(gameRepositoryProvider.get(), applicationProvider.get(), tradeRepositoryProvider.get());
  }
}
