/*
 * Builds RebateApplyDetailViewModel instances from a user-repository provider and an Application
 * provider. get routes through provideInstance, which calls get on both providers and constructs
 * the view model. newInstance builds one from values the caller already holds, and create mirrors
 * the constructor.
 */
package com.teldavex.muyao.module.rebate.apply;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateApplyViewModelFactory implements Factory<RebateApplyDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateApplyViewModelFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateApplyDetailViewModel get() {
    // Every call constructs a new view model; the factory keeps nothing beyond the two providers.
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static RebateApplyDetailViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RebateApplyDetailViewModel(
        userRepositoryProvider.get(), applicationProvider.get());
  }

  public static RebateApplyViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RebateApplyViewModelFactory(userRepositoryProvider, applicationProvider);
  }

  public static RebateApplyDetailViewModel newInstance(UserRepository userRepository,
      Application application) {
    // The parameter order matches the view-model constructor: repository first, then Application.
    return new RebateApplyDetailViewModel(userRepository, application);
  }
}
