/*
 * Builds HomeTradeViewModel objects from a TradeRepository, the Application and an AppGlobalModel.
 * Three providers are stored at construction and read only when a model is requested. newInstance
 * skips them for callers holding the objects. Unlike the lobby factory, the Application here sits
 * between the repository and the global model.
 */
package com.teldavex.muyao.module.home.trade;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSectionFactory implements Factory<HomeTradeViewModel> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the global model passed to every view model this factory builds.
   */
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public HomeSectionFactory(Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public HomeTradeViewModel get() {
    // Defers to provideInstance so both entry points build the model the same way.
    return provideInstance(tradeRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static HomeTradeViewModel provideInstance(
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // Providers are read in constructor order: trade repository, application, then global model.
    // Each built view model costs three lookups, and a new HomeTradeViewModel is created on every
    // call.
    return new HomeTradeViewModel(tradeRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  /**
   * Stores the three providers without resolving any of them.
   */
  public static HomeSectionFactory create(Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new HomeSectionFactory(tradeRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  /**
   * Arguments must follow the same order as the constructor; no provider is consulted.
   */
  public static HomeTradeViewModel newInstance(TradeRepository tradeRepository,
      Application application, AppGlobalModel appGlobalModel) {
    return new HomeTradeViewModel(tradeRepository, application, appGlobalModel);
  }
}
