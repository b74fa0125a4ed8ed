/*
 * Produces view models from MainRepository and the Application. The type it builds is
 * VipServiceFaqViewModel, both as the Factory type argument and in every construction path. get()
 * resolves the two providers through provideInstance on every call, so it builds a new view model
 * each time. newInstance accepts values that are already resolved.
 */
package com.teldavex.muyao.module.user.vipService;

import android.app.Application;

import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipServiceDetailViewModelFactory implements Factory<VipServiceFaqViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public VipServiceDetailViewModelFactory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static VipServiceDetailViewModelFactory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new VipServiceDetailViewModelFactory(mainRepositoryProvider, applicationProvider);
  }

  public static VipServiceFaqViewModel newInstance(MainRepository mainRepository,
      Application application) {
    return new VipServiceFaqViewModel(mainRepository, application);
  }

  public static VipServiceFaqViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository provider is called before the Application provider, matching the
    // constructor's positional parameters. Swapping the constructor's parameter order would
    // require changing both this line and newInstance.
    return new VipServiceFaqViewModel(mainRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public VipServiceFaqViewModel get() {
    return provideInstance(mainRepositoryProvider, applicationProvider);
  }
}
