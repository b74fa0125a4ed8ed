/*
 * Builds InviteRewardRecordViewModel objects from three dependencies: the AppGlobalModel, the
 * UserRepository and the Application. get forwards the stored providers to provideInstance, which
 * resolves them and calls the constructor, while newInstance takes already resolved values. Every
 * path must keep this parameter order, because the constructor receives the values by position.
 */
package com.teldavex.muyao.module.user.invite;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteViewModelCreator implements Factory<InviteRewardRecordViewModel> {
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public InviteViewModelCreator(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.globalModelProvider = globalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static InviteViewModelCreator create(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new InviteViewModelCreator(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  /**
   * Suits a caller that already holds the model, repository and application and wants no provider
   * lookups.
   */
  public static InviteRewardRecordViewModel newInstance(AppGlobalModel globalModel,
      UserRepository userRepository, Application application) {
    return new InviteRewardRecordViewModel(globalModel, userRepository, application);
  }

  public static InviteRewardRecordViewModel provideInstance(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // Arguments are evaluated left to right, so the global model is resolved first, then the
    // repository, then the application; a throwing provider stops the later ones from being read.
    return new InviteRewardRecordViewModel(globalModelProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public InviteRewardRecordViewModel get() {
    return provideInstance(globalModelProvider, userRepositoryProvider, applicationProvider);
  }
}
