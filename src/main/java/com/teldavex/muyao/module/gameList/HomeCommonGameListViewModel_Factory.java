/*
 * Builds HomeCommonGameListViewModel objects from a repository provider and an Application
 * provider. create() wraps the providers in a factory, and get() passes them to provideInstance,
 * which resolves both. newInstance offers the same construction for callers that already hold the
 * two values.
 */
package com.teldavex.muyao.module.gameList;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces HomeCommonGameListViewModel instances. Every get() constructs a new one, so any sharing must
 * come from the binding that wraps this factory.
 */
public final class HomeCommonGameListViewModel_Factory
    implements Factory<HomeCommonGameListViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public HomeCommonGameListViewModel_Factory(
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static HomeCommonGameListViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new HomeCommonGameListViewModel_Factory(
        mainRepositoryProvider, applicationProvider);
  }

  /**
   * The parameter types differ, so passing the two values in swapped order fails to compile
   * instead of handing the constructor the wrong object.
   */
  public static HomeCommonGameListViewModel newInstance(
      MainRepository mainRepository, Application application) {
    return new HomeCommonGameListViewModel(mainRepository, application);
  }

  public static HomeCommonGameListViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository is resolved before the Application, following Java's left-to-right argument
    // evaluation. Any side effect of the repository provider therefore happens first.
    return new HomeCommonGameListViewModel(
        mainRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public HomeCommonGameListViewModel get() {
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }
}
