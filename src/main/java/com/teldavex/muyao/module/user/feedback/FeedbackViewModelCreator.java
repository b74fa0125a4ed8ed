/*
 * Builds FeedbackViewModel instances from a UserRepository and the Application. get delegates to
 * provideInstance, which resolves both providers and calls the constructor; newInstance does the
 * same from values already in hand.
 */
package com.teldavex.muyao.module.user.feedback;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModelCreator implements Factory<FeedbackViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FeedbackViewModelCreator(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static FeedbackViewModelCreator create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FeedbackViewModelCreator(userRepositoryProvider, applicationProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static FeedbackViewModel newInstance(UserRepository userRepository,
      Application application) {
    return new FeedbackViewModel(userRepository, application);
  }

  public static FeedbackViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new FeedbackViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * No instance is cached, so each get call yields a separate view model; a null provider passed
   * at construction fails only here, with a NullPointerException.
   */
  @Override
  public FeedbackViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }
}
