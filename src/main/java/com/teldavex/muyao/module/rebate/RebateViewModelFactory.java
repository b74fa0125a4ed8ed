/*
 * Creates RebateOrderViewModel objects from a user-repository provider and an Application
 * provider. get forwards the stored providers to provideInstance, which reads both and constructs
 * a new view model. newInstance builds one from values already in hand, and create wraps the
 * constructor.
 */
package com.teldavex.muyao.module.rebate;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateViewModelFactory implements Factory<RebateOrderViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateViewModelFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateOrderViewModel get() {
    // Returns a fresh view model on every call; the factory holds only the two providers and no
    // built instance.
    return provideInstance(userRepositoryProvider, applicationProvider);
  }

  public static RebateOrderViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository comes first, then the Application, matching the view-model constructor.
    return new RebateOrderViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static RebateViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RebateViewModelFactory(userRepositoryProvider, applicationProvider);
  }

  public static RebateOrderViewModel newInstance(UserRepository userRepository,
      Application application) {
    return new RebateOrderViewModel(userRepository, application);
  }
}
