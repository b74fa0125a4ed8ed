/*
 * Produces InviteViewModel objects from the shared AppGlobalModel and the Application, with no
 * UserRepository involved. get calls provideInstance, which resolves both providers in argument
 * order and invokes the constructor; newInstance builds the same object from already resolved
 * values.
 */
package com.teldavex.muyao.module.user.invite;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteAppViewModelCreator implements Factory<InviteViewModel> {
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Providers are stored without checks; a null one surfaces only when get runs.
   */
  public InviteAppViewModelCreator(Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<Application> applicationProvider) {
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static InviteAppViewModelCreator create(
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    return new InviteAppViewModelCreator(appGlobalModelProvider, applicationProvider);
  }

  public static InviteViewModel newInstance(AppGlobalModel appGlobalModel,
      Application application) {
    return new InviteViewModel(appGlobalModel, application);
  }

  /**
   * Each call constructs a fresh view model, so holding or reusing one is left to whatever asks
   * for it.
   */
  public static InviteViewModel provideInstance(
      Provider<AppGlobalModel> appGlobalModelProvider, Provider<Application> applicationProvider) {
    return new InviteViewModel(appGlobalModelProvider.get(), applicationProvider.get());
  }

  @Override
  public InviteViewModel get() {
    return provideInstance(appGlobalModelProvider, applicationProvider);
  }
}
