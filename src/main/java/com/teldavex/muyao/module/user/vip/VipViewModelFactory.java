/*
 * Builds VipViewModel instances for Dagger from four dependencies: a user repository, a VIP
 * repository, the Application and AppGlobalModel. The factory object, built by create or the
 * constructor, keeps only the providers. get() resolves all four through provideInstance on each
 * call, so every call constructs a new view model. newInstance serves callers who already hold
 * resolved dependencies.
 */
package com.teldavex.muyao.module.user.vip;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;
import com.teldavex.muyao.repository.VipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipViewModelFactory implements Factory<VipViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VipRepository> vipRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  public VipViewModelFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<VipRepository> vipRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.vipRepositoryProvider = vipRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
  }

  public static VipViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<VipRepository> vipRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    return new VipViewModelFactory(userRepositoryProvider, vipRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }

  /**
   * Takes already-resolved values and passes them straight to the constructor, in the same order
   * as the provider-based path.
   */
  public static VipViewModel newInstance(UserRepository userRepository,
      VipRepository vipRepository, Application application, AppGlobalModel appGlobalModel) {
    return new VipViewModel(userRepository, vipRepository, application, appGlobalModel);
  }

  public static VipViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<VipRepository> vipRepositoryProvider, Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider) {
    // Java evaluates the arguments left to right, so the providers are resolved in this order:
    // user repository, VIP repository, Application, then AppGlobalModel. If any get() throws, no
    // view model is built.
    return new VipViewModel(userRepositoryProvider.get(), vipRepositoryProvider.get(), applicationProvider.get(), appGlobalModelProvider.get());
  }

  @Override
  public VipViewModel get() {
    return provideInstance(userRepositoryProvider, vipRepositoryProvider, applicationProvider, appGlobalModelProvider);
  }
}
