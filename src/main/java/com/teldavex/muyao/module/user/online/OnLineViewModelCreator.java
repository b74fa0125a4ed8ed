/*
 * Builds OnLineViewModel instances from an AppGlobalModel and an Application. get hands both
 * stored providers to provideInstance, which reads them and calls the constructor; newInstance
 * does the same with values already in hand. Each get builds a new view model.
 */
package com.teldavex.muyao.module.user.online;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnLineViewModelCreator implements Factory<OnLineViewModel> {
  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers; neither is read until get or provideInstance runs.
   */
  public OnLineViewModelCreator(
			Provider<AppGlobalModel> globalAppModelProvider,
			Provider<Application> applicationProvider) {
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static OnLineViewModelCreator create(Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
	  return new OnLineViewModelCreator(globalAppModelProvider, applicationProvider);
  }

  public static OnLineViewModel newInstance(AppGlobalModel globalAppModel, Application application) {
    return new OnLineViewModel(globalAppModel, application);
  }

  public static OnLineViewModel provideInstance(
      Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    // The global model provider is read before the Application provider.
    return new OnLineViewModel(globalAppModelProvider.get(), applicationProvider.get());
  }

  @Override
  public OnLineViewModel get() {
    return provideInstance(globalAppModelProvider, applicationProvider);
  }
}
