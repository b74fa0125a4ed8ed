package com.teldavex.muyao.module.user.mission;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces MissionPresenter from the global model, user repository and application. Every get()
 * constructs a new presenter, with no caching here.
 */
public final class MissionViewModelFactory implements Factory<MissionPresenter> {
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
   * For callers that already hold the three dependencies; no provider is touched.
   */
  public static MissionPresenter newInstance(AppGlobalModel globalModel,
      UserRepository userRepository, Application application) {
    return new MissionPresenter(globalModel, userRepository, application);
  }

  public static MissionPresenter provideInstance(Provider<AppGlobalModel> globalModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // Java evaluates arguments left to right: global model, then repository, then application. A
    // throw from an earlier provider means later ones are never requested.
    return new MissionPresenter(globalModelProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public MissionPresenter get() {
    return provideInstance(globalModelProvider, userRepositoryProvider, applicationProvider);
  }
}
