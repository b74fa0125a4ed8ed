/*
 * Builds RebateViewModel instances from three providers: the user repository, the Application and
 * the app-wide global model. get delegates to provideInstance, which reads every provider once and
 * calls the view-model constructor. newInstance does the same from plain values, and create is a
 * static alias for the constructor.
 */
package com.teldavex.muyao.module.rebate;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateServiceFactory implements Factory<RebateViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public RebateServiceFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  @Override
  public RebateViewModel get() {
    // No instance is kept, so each get call constructs a new RebateViewModel.
    return provideInstance(userRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static RebateViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // The argument order matches the constructor: repository, then Application, then the global
    // model. The three providers are read in that order on each call.
    return new RebateViewModel(
        userRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  public static RebateServiceFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new RebateServiceFactory(userRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  /**
   * Skips the providers entirely: the caller passes the three dependencies and gets a new view
   * model built from them.
   */
  public static RebateViewModel newInstance(UserRepository userRepository,
      Application application, AppGlobalModel appGlobalModel) {
    return new RebateViewModel(userRepository, application, appGlobalModel);
  }
}
