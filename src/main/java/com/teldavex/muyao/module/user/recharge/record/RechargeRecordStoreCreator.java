/*
 * Builds RechargeRecordViewModel instances from an Application and an AppGlobalModel. get forwards
 * both stored providers to provideInstance, which reads them and calls the constructor;
 * newInstance does the same for values already held. Each get returns a new view model.
 */
package com.teldavex.muyao.module.user.recharge.record;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRecordStoreCreator implements Factory<RechargeRecordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  /**
   * Application comes first here, unlike the other creators in this module, matching the order the
   * RechargeRecordViewModel constructor takes at newInstance; the two types differ, so passing
   * them swapped would not compile.
   */
  public RechargeRecordStoreCreator(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  public static RechargeRecordStoreCreator create(Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
	  return new RechargeRecordStoreCreator(applicationProvider, appGlobalModelProvider);
  }

  public static RechargeRecordViewModel newInstance(Application application, AppGlobalModel appGlobalModel) {
    return new RechargeRecordViewModel(application, appGlobalModel);
  }

  public static RechargeRecordViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new RechargeRecordViewModel(applicationProvider.get(), appGlobalModelProvider.get());
  }

  @Override
  public RechargeRecordViewModel get() {
    return provideInstance(applicationProvider, appGlobalModelProvider);
  }
}
