/*
 * Creates MyGiftViewModel objects from a UserRepository and the Application; get routes through
 * provideInstance, which reads both providers and constructs the view model.
 */
package com.teldavex.muyao.module.user.gift;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftViewModelCreator implements Factory<MyGiftViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GiftViewModelCreator(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static GiftViewModelCreator create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new GiftViewModelCreator(userRepositoryProvider, applicationProvider);
  }

  /**
   * Direct construction path for callers that have already resolved the repository and the
   * application.
   */
  public static MyGiftViewModel newInstance(UserRepository userRepository, Application application) {
    return new MyGiftViewModel(userRepository, application);
  }

  public static MyGiftViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // Java evaluates the arguments left to right, so the repository provider is always read before
    // the application provider.
    return new MyGiftViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Returns a new object on every call.
   */
  @Override
  public MyGiftViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }
}
