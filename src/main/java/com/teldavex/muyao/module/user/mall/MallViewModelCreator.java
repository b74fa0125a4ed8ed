/*
 * Creates MallColumnViewModel objects from a UserRepository and the Application. get delegates to
 * provideInstance, which reads both providers and calls the constructor; newInstance is the
 * provider-free route for values already resolved.
 */
package com.teldavex.muyao.module.user.mall;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallViewModelCreator implements Factory<MallColumnViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MallViewModelCreator(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MallViewModelCreator create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MallViewModelCreator(userRepositoryProvider, applicationProvider);
  }

  public static MallColumnViewModel newInstance(UserRepository userRepository,
      Application application) {
    return new MallColumnViewModel(userRepository, application);
  }

  public static MallColumnViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // The repository is resolved before the application because Java evaluates arguments left to
    // right.
    return new MallColumnViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Nothing is cached, so repeated get calls produce distinct view models.
   */
  @Override
  public MallColumnViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }
}
