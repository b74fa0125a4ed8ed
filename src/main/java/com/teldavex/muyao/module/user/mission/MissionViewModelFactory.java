/*
 * Turns three providers into a MissionViewModel: the app-wide global model, the user repository
 * and the Application. get() hands the stored providers to provideInstance, which resolves them
 * left to right and passes them to the constructor. newInstance serves callers that already hold
 * the resolved values.
 */
package com.teldavex.muyao.module.user.mission;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces MissionViewModel from the global model, user repository and application. Every get()
 * constructs a new presenter, with no caching here.
 */
public final class MissionViewModelFactory implements Factory<MissionViewModel> {
  /**
   * Each of the three providers is resolved once per get(), so whether view models share these
   * objects depends on each provider's scope.
   */
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MissionViewModelFactory(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    this.globalModelProvider = globalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MissionViewModelFactory create(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new MissionViewModelFactory(globalModelProvider, userRepositoryProvider, applicationProvider);
  }

  /**
   * The argument order (global model, repository, application) must follow the MissionViewModel
   * constructor. If the constructor's parameters are reordered, this method and provideInstance
   * must be reordered the same way.
   */
  public static MissionViewModel newInstance(AppGlobalModel globalModel,
      UserRepository userRepository, Application application) {
    return new MissionViewModel(globalModel, userRepository, application);
  }

  public static MissionViewModel provideInstance(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new MissionViewModel(globalModelProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public MissionViewModel get() {
    return provideInstance(globalModelProvider, userRepositoryProvider, applicationProvider);
  }
}
