/*
 * Produces RebateApplyRecordViewModel objects from a user-repository provider and an Application
 * provider. get passes the stored providers to provideInstance, which reads both and calls the
 * constructor. newInstance takes the two values directly, and create is equivalent to the
 * constructor.
 */
package com.teldavex.muyao.module.rebate.apply;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateApplyModelFactory implements Factory<RebateApplyRecordViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateApplyModelFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateApplyRecordViewModel get() {
    // Nothing is memoized, so two get calls yield two separate view models.
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static RebateApplyRecordViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The providers are read in the order of the constructor parameters: repository, then
    // Application.
    return new RebateApplyRecordViewModel(
        userRepositoryProvider.get(), applicationProvider.get());
  }

  public static RebateApplyModelFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RebateApplyModelFactory(userRepositoryProvider, applicationProvider);
  }

  public static RebateApplyRecordViewModel newInstance(UserRepository userRepository,
      Application application) {
    return new RebateApplyRecordViewModel(userRepository, application);
  }
}
