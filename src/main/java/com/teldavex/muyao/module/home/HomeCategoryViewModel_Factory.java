/*
 * Produces HomeRecommendViewModel objects from three providers: the main repository, the game
 * repository and the Application. get() sends the stored providers to provideInstance, which
 * resolves them in that order and calls the constructor. newInstance does the same for callers
 * holding resolved values.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores only providers, never a built view model, so every get() yields a new
 * HomeRecommendViewModel.
 */
public final class HomeCategoryViewModel_Factory implements Factory<HomeRecommendViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public HomeCategoryViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static HomeCategoryViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new HomeCategoryViewModel_Factory(mainRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  /**
   * The main repository comes first and the game repository second, matching the field and
   * create() order. Their types differ, so swapping them does not compile.
   */
  public static HomeRecommendViewModel newInstance(MainRepository mainRepository,
      GameRepository gameRepository, Application application) {
    return new HomeRecommendViewModel(mainRepository, gameRepository, application);
  }

  public static HomeRecommendViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Each call asks the main repository provider, then the game repository provider, then the
    // Application provider, following left-to-right argument evaluation.
    return new HomeRecommendViewModel(
        mainRepositoryProvider.get(),
        gameRepositoryProvider.get(),
        applicationProvider.get());
  }

  @Override
  public HomeRecommendViewModel get() {
    // This is the only instance method besides the constructor. It forwards the three fields
    // unchanged to the static path.
    return provideInstance(
        mainRepositoryProvider,
        gameRepositoryProvider,
        applicationProvider);
  }
}
