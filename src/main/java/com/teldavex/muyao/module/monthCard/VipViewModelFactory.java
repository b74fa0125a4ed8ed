/*
 * Creates MonthCardViewModel instances from the application, the global model and the VIP
 * repository. create and the constructor only keep the three providers. get() forwards them to
 * provideInstance, which resolves each and calls the MonthCardViewModel constructor with
 * application, global model and repository in that order. newInstance builds the same view model
 * from values that are already resolved.
 */
package com.teldavex.muyao.module.monthCard;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.VipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipViewModelFactory implements Factory<MonthCardViewModel> {
  private final Provider<Application> application;

  private final Provider<AppGlobalModel> globalModel;

  private final Provider<VipRepository> vipRepository;

  public VipViewModelFactory(Provider<Application> application,
      Provider<AppGlobalModel> globalModel, Provider<VipRepository> vipRepository) {
    this.application = application;
    this.globalModel = globalModel;
    this.vipRepository = vipRepository;
  }

  public static VipViewModelFactory create(Provider<Application> application,
      Provider<AppGlobalModel> globalModel, Provider<VipRepository> vipRepository) {
    return new VipViewModelFactory(application, globalModel, vipRepository);
  }

  public static MonthCardViewModel newInstance(Application application, AppGlobalModel globalModel,
      VipRepository vipRepository) {
    return new MonthCardViewModel(application, globalModel, vipRepository);
  }

  public static MonthCardViewModel provideInstance(Provider<Application> application,
      Provider<AppGlobalModel> globalModel, Provider<VipRepository> vipRepository) {
    // There is no caching, so every get() calls get on all three providers again and builds a new
    // view model.
    return new MonthCardViewModel(application.get(), globalModel.get(), vipRepository.get());
  }

  @Override
  public MonthCardViewModel get() {
    return provideInstance(application, globalModel, vipRepository);
  }
}
