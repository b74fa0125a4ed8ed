/*
 * Creates TradePurchaseViewModel instances, despite the class name, from four dependencies:
 * Application, AppGlobalModel, UserRepository and TradeRepository. Construction only records the
 * providers. get() routes through provideInstance, which resolves all four and calls the
 * view-model constructor. newInstance performs the same construction from values already obtained.
 */
package com.teldavex.muyao.module.trade;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 交易单模块
 */
@SuppressWarnings("unchecked")
public final class TradeUserViewModelFactory implements Factory<TradePurchaseViewModel> {

  private final Provider<Application> application;

  private final Provider<AppGlobalModel> appGlobalModel;

  private final Provider<UserRepository> userRepository;

  private final Provider<TradeRepository> tradeRepository;

  /**
   * The parameter order here, in create, newInstance and provideInstance all follows the
   * TradePurchaseViewModel constructor's order. Reordering one without the others would pass
   * mismatched providers, or fail to compile where the types differ.
   */
  public TradeUserViewModelFactory(
      Provider<Application> application,
      Provider<AppGlobalModel> appGlobalModel,
      Provider<UserRepository> userRepository,
      Provider<TradeRepository> tradeRepository) {

    this.application = application;
    this.appGlobalModel = appGlobalModel;
    this.userRepository = userRepository;
    this.tradeRepository = tradeRepository;
  }

  public static TradeUserViewModelFactory create(Provider<Application> application,
      Provider<AppGlobalModel> appGlobalModel,
      Provider<UserRepository> userRepository,
      Provider<TradeRepository> tradeRepository) {
    return new TradeUserViewModelFactory(application, appGlobalModel, userRepository, tradeRepository);
  }

  public static TradePurchaseViewModel newInstance(Application application, AppGlobalModel appGlobalModel, UserRepository userRepository, TradeRepository tradeRepository) {
    return new TradePurchaseViewModel(application, appGlobalModel, userRepository, tradeRepository);
  }

  public static TradePurchaseViewModel provideInstance(
      Provider<Application> application,
      Provider<AppGlobalModel> appGlobalModel,
      Provider<UserRepository> userRepository,
      Provider<TradeRepository> tradeRepository) {
    // Arguments are evaluated left to right, so the providers are queried in order from
    // application to tradeRepository. An exception from any one of them aborts construction before
    // the remaining providers are asked.
    return new TradePurchaseViewModel(application.get(), appGlobalModel.get(), userRepository.get(), tradeRepository.get());
  }

  @Override
  public TradePurchaseViewModel get() {
    // Nothing is stored between calls, so each get() yields a distinct TradePurchaseViewModel.
    return provideInstance(application, appGlobalModel, userRepository, tradeRepository);
  }
}
