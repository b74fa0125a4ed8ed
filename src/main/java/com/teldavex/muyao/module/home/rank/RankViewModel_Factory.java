/*
 * Creates RankViewModel objects from a MainRepository and an Application. They are built lazily
 * through stored providers via get(), or eagerly through newInstance when the caller supplies both
 * objects.
 */
package com.teldavex.muyao.module.home.rank;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RankViewModel on every get() from a MainRepository and the Application.
 */
public final class RankViewModel_Factory implements Factory<RankViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RankViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RankViewModel get() {
    // Routes through provideInstance, so the provider path and the static path share one
    // construction step.
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }

  public static RankViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Repository first, then application, in the constructor's parameter order. Two provider reads
    // are made per view model built.
    return new RankViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Only stores the providers; no lookups happen here.
   */
  public static RankViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RankViewModel_Factory(mainRepositoryProvider, applicationProvider);
  }

  /**
   * No provider is involved; the caller is responsible for both arguments.
   */
  public static RankViewModel newInstance(MainRepository mainRepository,
      Application application) {
    return new RankViewModel(mainRepository, application);
  }
}
