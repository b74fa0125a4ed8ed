/*
 * Builds UserViewModel objects for the dependency graph from three providers: the user repository,
 * the shared global model and the application. The constructor and create only store the
 * providers, so nothing is resolved when the factory is made. get() passes them to
 * provideInstance, which resolves each one and calls the UserViewModel constructor with the
 * results in that order. newInstance builds the same view model from values that are already
 * resolved.
 */
package com.teldavex.muyao.module.main;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MiscFactory implements Factory<UserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<Application> applicationProvider;

  public MiscFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalModelProvider, Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.globalModelProvider = globalModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MiscFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalModelProvider, Provider<Application> applicationProvider) {
    return new MiscFactory(userRepositoryProvider, globalModelProvider, applicationProvider);
  }

  public static UserViewModel newInstance(UserRepository userRepository, AppGlobalModel globalModel,
      Application application) {
    return new UserViewModel(userRepository, globalModel, application);
  }

  public static UserViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<AppGlobalModel> globalModelProvider, Provider<Application> applicationProvider) {
    // The providers are resolved left to right on every call. No result is kept, so each get()
    // returns a new UserViewModel.
    return new UserViewModel(userRepositoryProvider.get(), globalModelProvider.get(), applicationProvider.get());
  }

  @Override
  public UserViewModel get() {
    return provideInstance(userRepositoryProvider, globalModelProvider, applicationProvider);
  }
}
