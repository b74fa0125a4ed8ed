/*
 * Builds SettingViewModel instances from an Application and an AppGlobalModel. get() passes the
 * stored providers to provideInstance, which resolves each one and calls the view model
 * constructor, so every get() yields a new view model. newInstance does the same construction from
 * values already in hand.
 */
package com.teldavex.muyao.module.user.setting;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * <p>
 * SettingViewModel Factory
 * </p>
 *
 */
public final class SettingViewModelFactory implements Factory<SettingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  /**
   * Providers are stored unchecked, so a null one surfaces as a NullPointerException on the first
   * get().
   */
  public SettingViewModelFactory(Provider<Application> applicationProvider,
                                 Provider<AppGlobalModel> globalAppModelProvider) {
    this.applicationProvider = applicationProvider;
    this.globalAppModelProvider = globalAppModelProvider;
  }

  public static SettingViewModelFactory create(Provider<Application> applicationProvider,
                                               Provider<AppGlobalModel> globalAppModelProvider) {
    return new SettingViewModelFactory(applicationProvider, globalAppModelProvider);
  }

  public static SettingViewModel newInstance(Application application, AppGlobalModel globalAppModel) {
    return new SettingViewModel(application, globalAppModel);
  }

  public static SettingViewModel provideInstance(Provider<Application> applicationProvider,
                                                 Provider<AppGlobalModel> globalAppModelProvider) {
    // Java evaluates the arguments left to right, so the application provider is always asked
    // before the global model provider.
    return new SettingViewModel(applicationProvider.get(), globalAppModelProvider.get());
  }

  @Override
  public SettingViewModel get() {
    return provideInstance(applicationProvider, globalAppModelProvider);
  }
}
