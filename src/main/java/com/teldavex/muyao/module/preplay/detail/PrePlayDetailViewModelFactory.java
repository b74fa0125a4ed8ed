/*
 * Produces PrePlayDetailViewModel objects from the global model, the user repository, the game
 * repository and the application. Construction only records the four providers. get() hands them
 * to provideInstance, which resolves each and passes the results to the PrePlayDetailViewModel
 * constructor in the same order. newInstance accepts resolved values directly, and both static
 * methods must keep their argument order aligned with that constructor.
 */
package com.teldavex.muyao.module.preplay.detail;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrePlayDetailViewModelFactory implements Factory<PrePlayDetailViewModel> {
  private final Provider<AppGlobalModel> globalModel;

  private final Provider<UserRepository> userRepository;

  private final Provider<GameRepository> gameRepository;

  private final Provider<Application> application;

  public PrePlayDetailViewModelFactory(Provider<AppGlobalModel> globalModel,
      Provider<UserRepository> userRepository, Provider<GameRepository> gameRepository,
      Provider<Application> application) {
    this.globalModel = globalModel;
    this.userRepository = userRepository;
    this.gameRepository = gameRepository;
    this.application = application;
  }

  public static PrePlayDetailViewModelFactory create(Provider<AppGlobalModel> globalModel,
      Provider<UserRepository> userRepository, Provider<GameRepository> gameRepository,
      Provider<Application> application) {
    return new PrePlayDetailViewModelFactory(globalModel, userRepository, gameRepository, application);
  }

  public static PrePlayDetailViewModel newInstance(AppGlobalModel globalModel,
      UserRepository userRepository, GameRepository gameRepository, Application application) {
    return new PrePlayDetailViewModel(globalModel, userRepository, gameRepository, application);
  }

  public static PrePlayDetailViewModel provideInstance(Provider<AppGlobalModel> globalModel,
      Provider<UserRepository> userRepository, Provider<GameRepository> gameRepository,
      Provider<Application> application) {
    // Lookups run global model, user repository, game repository, then application, and a new view
    // model is built every time.
    return new PrePlayDetailViewModel(globalModel.get(), userRepository.get(), gameRepository.get(), application.get());
  }

  @Override
  public PrePlayDetailViewModel get() {
    // No instance is cached here, so each get() rebuilds the view model from current provider
    // values.
    return provideInstance(globalModel, userRepository, gameRepository, application);
  }
}
