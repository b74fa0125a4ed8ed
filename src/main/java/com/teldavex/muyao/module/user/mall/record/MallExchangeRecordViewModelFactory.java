/*
 * Builds MallExchangeRecordViewModel objects from three dependencies: the app-wide global model,
 * the user repository and the Application. get() goes through provideInstance, which resolves each
 * provider and calls the constructor. newInstance takes values that are already resolved, for
 * callers that hold them. Nothing here caches, so each get() yields a new view model.
 */
package com.teldavex.muyao.module.user.mall.record;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallExchangeRecordViewModelFactory implements Factory<MallExchangeRecordViewModel> {
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MallExchangeRecordViewModelFactory(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    this.globalModelProvider = globalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MallExchangeRecordViewModelFactory create(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new MallExchangeRecordViewModelFactory(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  /**
   * Skips the providers entirely, and its argument order must match the view model constructor:
   * global model, then repository, then application.
   */
  public static MallExchangeRecordViewModel newInstance(AppGlobalModel globalModel,
      UserRepository userRepository, Application application) {
    return new MallExchangeRecordViewModel(globalModel, userRepository, application);
  }

  public static MallExchangeRecordViewModel provideInstance(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // Java evaluates the arguments left to right, so the providers resolve global model first, and
    // each is resolved once per call.
    return new MallExchangeRecordViewModel(globalModelProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public MallExchangeRecordViewModel get() {
    return provideInstance(globalModelProvider, userRepositoryProvider, applicationProvider);
  }
}
