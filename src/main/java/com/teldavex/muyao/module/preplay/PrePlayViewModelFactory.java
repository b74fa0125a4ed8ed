/*
 * Builds PrePlayViewModel instances from four dependencies: the global model, the user repository,
 * the game repository and the application. The constructor and create only store the providers.
 * get() passes them to provideInstance, which resolves each one and calls the PrePlayViewModel
 * constructor with the results in that order. newInstance does the same from resolved values, so
 * both paths must keep their argument order in step with the view model's constructor.
 */
package com.teldavex.muyao.module.preplay;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrePlayViewModelFactory implements Factory<PrePlayViewModel> {
  private final Provider<AppGlobalModel> globalModel;

  private final Provider<UserRepository> userRepository;

  private final Provider<GameRepository> gameRepository;

  private final Provider<Application> application;

  public PrePlayViewModelFactory(Provider<AppGlobalModel> globalModel,
      Provider<UserRepository> userRepository, Provider<GameRepository> gameRepository,
      Provider<Application> application) {
    this.globalModel = globalModel;
    this.userRepository = userRepository;
    this.gameRepository = gameRepository;
    this.application = application;
  }

  public static PrePlayViewModelFactory create(Provider<AppGlobalModel> globalModel,
      Provider<UserRepository> userRepository, Provider<GameRepository> gameRepository,
      Provider<Application> application) {
    return new PrePlayViewModelFactory(globalModel, userRepository, gameRepository, application);
  }

  public static PrePlayViewModel newInstance(AppGlobalModel globalModel,
      UserRepository userRepository, GameRepository gameRepository, Application application) {
    return new PrePlayViewModel(globalModel, userRepository, gameRepository, application);
  }

  public static PrePlayViewModel provideInstance(Provider<AppGlobalModel> globalModel,
      Provider<UserRepository> userRepository, Provider<GameRepository> gameRepository,
      Provider<Application> application) {
    // Each call makes four provider lookups, left to right, and returns a fresh view model.
    return new PrePlayViewModel(globalModel.get(), userRepository.get(), gameRepository.get(), application.get());
  }

  @Override
  public PrePlayViewModel get() {
    // Delegates to the static path, so there is a single place that defines how providers become
    // constructor arguments.
    return provideInstance(globalModel, userRepository, gameRepository, application);
  }
}
