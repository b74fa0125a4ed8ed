/*
 * Produces HomeColumnViewModel objects from three providers: the main repository, the Application
 * and the global model. The fields, create(), newInstance and provideInstance all keep that order.
 * get() resolves the providers through provideInstance, while newInstance takes values that are
 * already resolved.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No instance is cached in this class, so each get() builds a new HomeColumnViewModel, and any
 * sharing must come from whatever wraps this factory.
 */
public final class HomeActivityViewModel_Factory implements Factory<HomeColumnViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public HomeActivityViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  public static HomeActivityViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new HomeActivityViewModel_Factory(mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  /**
   * All three parameter types differ, so putting the arguments in the wrong order fails to compile
   * rather than passing the wrong object.
   */
  public static HomeColumnViewModel newInstance(MainRepository mainRepository,
      Application application, AppGlobalModel appGlobalModel) {
    return new HomeColumnViewModel(mainRepository, application, appGlobalModel);
  }

  public static HomeColumnViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // The providers are asked left to right on each call: the repository first, then the
    // Application, then the global model.
    return new HomeColumnViewModel(
        mainRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  @Override
  public HomeColumnViewModel get() {
    return provideInstance(mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }
}
