/*
 * Builds MyGameColumnViewModel instances from a UserRepository and an Application. get passes both
 * stored providers to provideInstance, which reads each one and calls the constructor; newInstance
 * skips the providers for callers that already hold the values. No instance is cached, so each get
 * returns a new view model.
 */
package com.teldavex.muyao.module.user.mygame;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGameViewModelCreator implements Factory<MyGameColumnViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MyGameViewModelCreator(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Wraps the constructor; the providers are kept, not read, until get runs.
   */
  public static MyGameViewModelCreator create(Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
	  return new MyGameViewModelCreator(userRepositoryProvider, applicationProvider);
  }

  public static MyGameColumnViewModel newInstance(UserRepository userRepository, Application application) {
    return new MyGameColumnViewModel(userRepository, application);
  }

  public static MyGameColumnViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Providers are read left to right, repository before Application, matching the constructor's
    // argument order.
    return new MyGameColumnViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public MyGameColumnViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }
}
