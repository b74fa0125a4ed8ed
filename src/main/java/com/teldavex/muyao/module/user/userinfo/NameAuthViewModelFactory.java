/*
 * Builds NameAuthViewModel instances from a UserRepository and an Application. get() hands the two
 * providers to provideInstance, which resolves each and constructs the view model, so no instance
 * is shared across calls. newInstance is the same construction from resolved values, and create
 * mirrors the constructor.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * <p>
 * NameAuthViewModel Factory
 * </p>
 *
 */
public final class NameAuthViewModelFactory implements Factory<NameAuthViewModel> {
  /**
   * Resolved on each get(), not cached.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Accepts null providers silently; the NullPointerException appears at the first get().
   */
  public NameAuthViewModelFactory(Provider<UserRepository> userRepositoryProvider,
                                  Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static NameAuthViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
                                                Provider<Application> applicationProvider) {
    return new NameAuthViewModelFactory(userRepositoryProvider, applicationProvider);
  }

  public static NameAuthViewModel newInstance(UserRepository userRepository,
                                              Application application) {
    return new NameAuthViewModel(userRepository, application);
  }

  public static NameAuthViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
                                                  Provider<Application> applicationProvider) {
    // Both lookups happen on every call, user repository first, then application.
    return new NameAuthViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public NameAuthViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }
}
