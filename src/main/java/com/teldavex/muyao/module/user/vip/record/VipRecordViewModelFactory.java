/*
 * Creates VipRecordViewModel objects from a VIP repository and the Application. The factory stores
 * providers only. get() forwards them to provideInstance, which resolves both and calls the
 * constructor, so each get() yields a new view model. newInstance is the variant for arguments
 * that are already resolved.
 */
package com.teldavex.muyao.module.user.vip.record;

import android.app.Application;

import com.teldavex.muyao.repository.VipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipRecordViewModelFactory implements Factory<VipRecordViewModel> {
  private final Provider<VipRepository> vipRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public VipRecordViewModelFactory(Provider<VipRepository> vipRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.vipRepositoryProvider = vipRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static VipRecordViewModelFactory create(
      Provider<VipRepository> vipRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new VipRecordViewModelFactory(vipRepositoryProvider, applicationProvider);
  }

  public static VipRecordViewModel newInstance(VipRepository vipRepository,
      Application application) {
    return new VipRecordViewModel(vipRepository, application);
  }

  public static VipRecordViewModel provideInstance(
      Provider<VipRepository> vipRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository is resolved before the Application, matching the constructor's parameter
    // order. If the first get() throws, the second is never called.
    return new VipRecordViewModel(vipRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public VipRecordViewModel get() {
    return provideInstance(vipRepositoryProvider, applicationProvider);
  }
}
