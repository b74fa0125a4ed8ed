/*
 * Builds TradeRepository objects from three providers: an AppGlobalModel, a Retrofit and a
 * TradeCategoryDao. create() and the constructor only store them. get() hands them to
 * provideInstance(), which reads each one once, in that order, and passes the values to the
 * repository constructor. Nothing is cached here, so repeated get() calls give distinct
 * repositories.
 */
package com.teldavex.muyao.repository;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.dao.TradeCategoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ModelRetrofitTradeServiceFactory implements Factory<TradeRepository> {
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * If this provider is a TradeCategoryDaoFactory, every get() here also receives a new
   * TradeCategoryDao, since that factory returns a fresh object per call.
   */
  private final Provider<TradeCategoryDao> tradeCategoryDaoProvider;

  public ModelRetrofitTradeServiceFactory(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Retrofit> retrofitProvider, Provider<TradeCategoryDao> tradeCategoryDaoProvider) {
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.retrofitProvider = retrofitProvider;
    this.tradeCategoryDaoProvider = tradeCategoryDaoProvider;
  }

  public static ModelRetrofitTradeServiceFactory create(
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<TradeCategoryDao> tradeCategoryDaoProvider) {
    return new ModelRetrofitTradeServiceFactory(appGlobalModelProvider, retrofitProvider, tradeCategoryDaoProvider);
  }

  /**
   * Touches no providers; the caller supplies the three values directly.
   */
  public static TradeRepository newInstance(AppGlobalModel appGlobalModel,
      Retrofit retrofit, TradeCategoryDao tradeCategoryDao) {
    return new TradeRepository(appGlobalModel, retrofit, tradeCategoryDao);
  }

  public static TradeRepository provideInstance(
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Retrofit> retrofitProvider,
      Provider<TradeCategoryDao> tradeCategoryDaoProvider) {
    return new TradeRepository(appGlobalModelProvider.get(), retrofitProvider.get(), tradeCategoryDaoProvider.get());
  }

  @Override
  public TradeRepository get() {
    return provideInstance(appGlobalModelProvider, retrofitProvider, tradeCategoryDaoProvider);
  }
}
