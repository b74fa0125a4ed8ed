/*
 * Dagger factory for VipServiceViewModel, whose dependencies are MainRepository, the Application
 * and AppGlobalModel. create and the constructor are interchangeable ways to capture the three
 * providers. provideInstance does the resolution and construction that get() relies on.
 * newInstance skips providers entirely for callers holding ready values.
 */
package com.teldavex.muyao.module.user.vipService;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new VipServiceViewModel from the repository, the Application and AppGlobalModel.
 * This class holds only providers, never an instance.
 */
public final class VipServiceViewModelFactory implements Factory<VipServiceViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public VipServiceViewModelFactory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  public static VipServiceViewModelFactory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new VipServiceViewModelFactory(mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  public static VipServiceViewModel newInstance(MainRepository mainRepository,
      Application application, AppGlobalModel appGlobalModel) {
    // Arguments reach the constructor by position, so the repository, Application and global model
    // must stay in this order if the constructor changes.
    return new VipServiceViewModel(mainRepository, application, appGlobalModel);
  }

  public static VipServiceViewModel provideInstance(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // Each provider is called once per construction, left to right. A failure in a later provider
    // occurs after the earlier ones have already been resolved, and no view model is returned.
    return new VipServiceViewModel(mainRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  @Override
  public VipServiceViewModel get() {
    return provideInstance(mainRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }
}
