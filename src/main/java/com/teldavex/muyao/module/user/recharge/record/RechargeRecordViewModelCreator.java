/*
 * Builds RechargeRecordColumnViewModel instances from a UserRepository, a TradeRepository and an
 * Application. get passes the three stored providers to provideInstance, which reads each one and
 * calls the constructor; newInstance serves callers that already hold the values. Nothing is
 * cached, so every get builds a new view model.
 */
package com.teldavex.muyao.module.user.recharge.record;

import android.app.Application;

import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRecordViewModelCreator implements Factory<RechargeRecordColumnViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers; none is read until get runs, so a null provider fails there, not
   * here.
   */
  public RechargeRecordViewModelCreator(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static RechargeRecordViewModelCreator create(Provider<UserRepository> userRepositoryProvider, Provider<TradeRepository> tradeRepositoryProvider, Provider<Application> applicationProvider) {
	  return new RechargeRecordViewModelCreator(userRepositoryProvider, tradeRepositoryProvider, applicationProvider);
  }

  public static RechargeRecordColumnViewModel newInstance(UserRepository userRepository, TradeRepository tradeRepository, Application application) {
    return new RechargeRecordColumnViewModel(userRepository, tradeRepository, application);
  }


  public static RechargeRecordColumnViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Providers are read user repository, trade repository, Application, in the constructor's
    // parameter order; the two repository types differ, so swapping them would not compile.
    return new RechargeRecordColumnViewModel(
        userRepositoryProvider.get(), tradeRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public RechargeRecordColumnViewModel get() {
    return provideInstance(
        userRepositoryProvider, tradeRepositoryProvider, applicationProvider);
  }
}
