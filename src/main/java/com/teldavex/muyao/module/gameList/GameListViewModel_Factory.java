/*
 * Turns a MainRepository provider and an Application provider into GameListViewModel objects.
 * get() delegates to provideInstance, which resolves both providers and calls the constructor.
 * newInstance builds a view model from values the caller already holds.
 */
package com.teldavex.muyao.module.gameList;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GameListViewModel on every get(). No instance is kept here, so any sharing must
 * come from the binding that wraps this factory.
 */
public final class GameListViewModel_Factory implements Factory<GameListViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameListViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static GameListViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameListViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  /**
   * Takes values that are already resolved and asks no provider. The arguments follow the
   * constructor's order, with the repository first and the Application second.
   */
  public static GameListViewModel newInstance(MainRepository mainRepository,
      Application application) {
    return new GameListViewModel(mainRepository, application);
  }

  public static GameListViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    // Java evaluates arguments left to right, so on each call the repository provider is asked
    // before the Application provider.
    return new GameListViewModel(
        mainRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public GameListViewModel get() {
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }
}
