/*
 * Builds TradeDetailViewModel objects from the Application, an AppGlobalModel and a
 * TradeRepository. The three providers are stored untouched by the constructor or create. get()
 * hands them to provideInstance, which resolves each one and invokes the view-model constructor.
 * newInstance offers the same construction for callers holding plain objects.
 */
package com.teldavex.muyao.module.trade;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 交易单模块
 */
@SuppressWarnings("unchecked")
public final class TradeViewModelFactory implements Factory<TradeDetailViewModel> {

  private final Provider<Application> application;

  private final Provider<AppGlobalModel> appGlobalModel;

  private final Provider<TradeRepository> tradeRepository;

  public TradeViewModelFactory(Provider<Application> application,
      Provider<AppGlobalModel> appGlobalModel,
      Provider<TradeRepository> tradeRepository) {
    this.application = application;
    this.appGlobalModel = appGlobalModel;
    this.tradeRepository = tradeRepository;
  }

  public static TradeViewModelFactory create(Provider<Application> application, Provider<AppGlobalModel> appGlobalModel, Provider<TradeRepository> tradeRepository) {
    return new TradeViewModelFactory(application, appGlobalModel, tradeRepository);
  }

  /**
   * No provider is involved, so the caller decides where each of the three dependencies comes
   * from.
   */
  public static TradeDetailViewModel newInstance(Application application, AppGlobalModel appGlobalModel, TradeRepository tradeRepository) {
    return new TradeDetailViewModel(application, appGlobalModel, tradeRepository);
  }

  public static TradeDetailViewModel provideInstance(
      Provider<Application> application,
      Provider<AppGlobalModel> appGlobalModel,
      Provider<TradeRepository> tradeRepository) {
    // The providers are resolved in argument order: application, then appGlobalModel, then
    // tradeRepository. The first one that throws prevents the model from being built.
    return new TradeDetailViewModel(application.get(), appGlobalModel.get(), tradeRepository.get());
  }

  @Override
  public TradeDetailViewModel get() {
    // No instance is cached here, so every get() constructs a fresh TradeDetailViewModel.
    return provideInstance(application, appGlobalModel, tradeRepository);
  }
}
