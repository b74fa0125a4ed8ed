/*
 * Builds RegionColumnViewModel objects from a MainRepository and an Application. get() delegates
 * to provideInstance, which resolves both stored providers and calls the view model constructor.
 * newInstance does the same from values the caller already holds.
 */
package com.teldavex.muyao.module.region;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import javax.inject.Provider;

public final class RegionViewModel_Factory implements dagger.internal.Factory<RegionColumnViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RegionViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static RegionViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RegionViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  public static RegionColumnViewModel newInstance(MainRepository mainRepository,
      Application application) {
    return new RegionColumnViewModel(mainRepository, application);
  }

  /**
   * Providers are resolved left to right, repository first and then application, and a new view
   * model is constructed on each call; nothing is cached here.
   */
  public static RegionColumnViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RegionColumnViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Each call yields a distinct RegionColumnViewModel, so a caller that wants to reuse one must
   * keep the returned object.
   */
  @Override
  public RegionColumnViewModel get() {
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }
}
