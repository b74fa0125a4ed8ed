/*
 * Builds UserinfoViewModel instances from a UserRepository, an AppGlobalModel and an Application.
 * get() sends the three stored providers through provideInstance, which resolves each and calls
 * the view model constructor, so each call returns a new view model. newInstance does the same
 * with values already resolved.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * <p>
 * UserinfoViewModel Factory
 * </p>
 *
 */
public final class UserInfoViewModelFactory implements Factory<UserinfoViewModel> {
  /**
   * Each provider is read again on every get(), so whether view models share a repository or
   * global model depends on how the provider is scoped.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores providers without null checks, so a null one throws only when get() dereferences it.
   */
  public UserInfoViewModelFactory(Provider<UserRepository> userRepositoryProvider,
                                  Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static UserInfoViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
                                                Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new UserInfoViewModelFactory(userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static UserinfoViewModel newInstance(UserRepository userRepository,
                                              AppGlobalModel globalAppModel, Application application) {
    return new UserinfoViewModel(userRepository, globalAppModel, application);
  }

  public static UserinfoViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
                                                  Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    // Evaluated left to right: user repository, global model, then application.
    return new UserinfoViewModel(userRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
  }

  @Override
  public UserinfoViewModel get() {
    return provideInstance(userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }
}
