/*
 * Builds TradeCollectViewModel objects from a TradeRepository and the Application. The two
 * providers are held from construction. get() delegates to provideInstance, which resolves them
 * and calls the constructor. newInstance does the same with ready values.
 */
package com.teldavex.muyao.module.trade.collect;

import android.app.Application;

import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TradeCollectViewModelFactory implements Factory<TradeCollectViewModel> {

  private final Provider<TradeRepository> tradeRepository;

  private final Provider<Application> application;

  public TradeCollectViewModelFactory(Provider<TradeRepository> tradeRepository, Provider<Application> application) {

    this.tradeRepository = tradeRepository;
    this.application = application;
  }

  public static TradeCollectViewModelFactory create(Provider<TradeRepository> tradeRepository, Provider<Application> application) {
    return new TradeCollectViewModelFactory(tradeRepository, application);
  }

  /**
   * Takes the repository before the Application, matching the TradeCollectViewModel constructor,
   * whereas the trade detail and purchase view models take Application first.
   */
  public static TradeCollectViewModel newInstance(TradeRepository tradeRepository, Application application) {
    return new TradeCollectViewModel(tradeRepository, application);
  }

  public static TradeCollectViewModel provideInstance(Provider<TradeRepository> tradeRepository, Provider<Application> application) {
    return new TradeCollectViewModel(tradeRepository.get(), application.get());
  }

  @Override
  public TradeCollectViewModel get() {
    // No model is retained, so each get() returns a new TradeCollectViewModel.
    return provideInstance(tradeRepository, application);
  }
}
