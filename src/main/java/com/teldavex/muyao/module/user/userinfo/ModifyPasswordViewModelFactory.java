/*
 * Creates ModifyPasswordViewModel instances from a UserRepository and an Application. get()
 * forwards both stored providers to provideInstance, which resolves them and calls the view model
 * constructor, so each call yields a new view model. newInstance does the same from values already
 * resolved.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * <p>
 * ModifyPasswordViewModel Factory
 * </p>
 *
 */
public final class ModifyPasswordViewModelFactory implements Factory<ModifyPasswordViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Providers are stored without checks, so a null one fails with a NullPointerException when
   * get() runs.
   */
  public ModifyPasswordViewModelFactory(Provider<UserRepository> userRepositoryProvider,
                                        Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static ModifyPasswordViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
                                                      Provider<Application> applicationProvider) {
    return new ModifyPasswordViewModelFactory(userRepositoryProvider, applicationProvider);
  }

  public static ModifyPasswordViewModel newInstance(UserRepository userRepository,
                                                    Application application) {
    return new ModifyPasswordViewModel(userRepository, application);
  }

  public static ModifyPasswordViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
                                                        Provider<Application> applicationProvider) {
    // The repository provider is asked first. If it throws, the application is never looked up and
    // no view model is built.
    return new ModifyPasswordViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public ModifyPasswordViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }
}
