/*
 * Constructs MallViewModel objects from the AppGlobalModel, the UserRepository and the
 * Application. get passes the three stored providers to provideInstance, which resolves them and
 * calls the constructor in that parameter order; newInstance does the same from values already
 * resolved.
 */
package com.teldavex.muyao.module.user.mall;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallGlobalViewModelCreator implements Factory<MallViewModel> {
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The globalModelProvider argument is stored in the appGlobalModelProvider field, which get
   * later forwards.
   */
  public MallGlobalViewModelCreator(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.appGlobalModelProvider = globalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MallGlobalViewModelCreator create(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MallGlobalViewModelCreator(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  public static MallViewModel newInstance(AppGlobalModel globalModel,
      UserRepository userRepository, Application application) {
    return new MallViewModel(globalModel, userRepository, application);
  }

  public static MallViewModel provideInstance(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // Providers are read left to right, so a failure in the global-model provider leaves the
    // repository and application unread; no result is cached, so each call returns a new view
    // model.
    return new MallViewModel(globalModelProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public MallViewModel get() {
    return provideInstance(appGlobalModelProvider, userRepositoryProvider, applicationProvider);
  }
}
