/*
 * Builds RechargeViewModel instances from a UserRepository, an AppGlobalModel and an Application.
 * get forwards the three stored providers to provideInstance, which reads each one and calls the
 * constructor; newInstance takes values a caller already has. Nothing is cached, so every get
 * returns a new view model.
 */
package com.teldavex.muyao.module.user.recharge;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeViewModelCreator implements Factory<RechargeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Providers are stored unread; a null one surfaces only when get runs.
   */
  public RechargeViewModelCreator(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static RechargeViewModelCreator create(Provider<UserRepository> userRepositoryProvider, Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
	  return new RechargeViewModelCreator(userRepositoryProvider, appGlobalModelProvider, applicationProvider);
  }

  public static RechargeViewModel newInstance(UserRepository userRepository, AppGlobalModel appGlobalModel, Application application) {
    return new RechargeViewModel(userRepository, appGlobalModel, application);
  }

  public static RechargeViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    // Providers are read repository, global model, Application, matching the constructor's
    // parameter order; since all three types differ, a mismatch would not compile.
    return new RechargeViewModel(
        userRepositoryProvider.get(), appGlobalModelProvider.get(), applicationProvider.get());
  }

  @Override
  public RechargeViewModel get() {
    return provideInstance(userRepositoryProvider, appGlobalModelProvider, applicationProvider);
  }
}
