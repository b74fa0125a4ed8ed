/*
 * Produces HomeVerXViewModel objects from four providers: the game repository, the main
 * repository, the Application and the global model. create() and the constructor store these
 * providers. get() passes them to provideInstance, which resolves each one once per call and
 * builds a new view model. newInstance offers the same construction from values that are already
 * resolved.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds HomeVerXViewModel. Unlike the other home factories, the game repository comes before the
 * main repository here, and that order runs through every method in this class.
 */
public final class HomeRecommendViewModel_Factory implements Factory<HomeVerXViewModel> {
  /**
   * Together with the three fields below, this is the only state; it is final and set once in the
   * constructor.
   */
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public HomeRecommendViewModel_Factory(Provider<GameRepository> gameRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  public static HomeRecommendViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider, Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
    // create() adds no logic and passes its four providers to the constructor in the same order.
    return new HomeRecommendViewModel_Factory( gameRepositoryProvider, mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  /**
   * The four parameter types are all different, so an argument in the wrong slot fails to compile
   * rather than reaching the constructor.
   */
  public static HomeVerXViewModel newInstance(GameRepository gameRepository,
      MainRepository mainRepository, Application application, AppGlobalModel appGlobalModel) {
    return new HomeVerXViewModel(gameRepository, mainRepository, application, appGlobalModel);
  }

  public static HomeVerXViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider, Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
    // Providers are asked in order: the game repository, the main repository, the Application,
    // then the global model. If one of them throws, the later providers are not asked and no view
    // model is built.
    return new HomeVerXViewModel(
        gameRepositoryProvider.get(), mainRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  @Override
  public HomeVerXViewModel get() {
    // No caching happens here, so two get() calls produce two HomeVerXViewModel instances. Whether
    // they share repositories depends on the providers' own bindings.
    return provideInstance(
        gameRepositoryProvider, mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }
}
