/*
 * Produces HomeNewColumnViewModel objects from four providers: the main repository, the game
 * repository, the Application and the global model. The fields, create(), newInstance and
 * provideInstance keep that order. get() resolves the providers through provideInstance on every
 * call, while newInstance builds from values the caller has already resolved.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() returns a new HomeNewColumnViewModel, because the class keeps providers only and no
 * built instance.
 */
public final class HomeViewModel_Factory implements Factory<HomeNewColumnViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public HomeViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  public static HomeViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new HomeViewModel_Factory(mainRepositoryProvider, gameRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  /**
   * The repository order here is main first, then game. The two types differ, so putting them in
   * the other order fails to compile instead of mixing them up.
   */
  public static HomeNewColumnViewModel newInstance(MainRepository mainRepository,
      GameRepository gameRepository, Application application, AppGlobalModel appGlobalModel) {
    return new HomeNewColumnViewModel(mainRepository, gameRepository, application, appGlobalModel);
  }

  public static HomeNewColumnViewModel provideInstance(Provider<MainRepository> mainRepositoryProvider, Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
    // Each call resolves the main repository, then the game repository, then the Application, then
    // the global model, in Java's left-to-right argument order. A failure in an earlier provider
    // stops the later ones from being asked.
    return new HomeNewColumnViewModel(
        mainRepositoryProvider.get(), gameRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  @Override
  public HomeNewColumnViewModel get() {
    // Forwards the four final fields unchanged. This method is the only path from a stored
    // provider to a built view model.
    return provideInstance(mainRepositoryProvider, gameRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }
}
