/*
 * Produces RegisterViewModel objects from the Application, the AppGlobalModel and a
 * RegisterRepository. Because it holds providers rather than values, the dependencies are resolved
 * at each get(), which forwards to provideInstance. newInstance skips the providers and builds
 * from values the caller has already resolved.
 */
package com.teldavex.muyao.module.register;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> appGlobalModelProvider;

  /**
   * Provider whose result becomes the view model's third constructor argument.
   */
  private final Provider<RegisterRepository> registerRepositoryProvider;

  public RegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<RegisterRepository> registerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  public static RegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<RegisterRepository> registerRepositoryProvider) {
    return new RegisterViewModel_Factory(applicationProvider, appGlobalModelProvider, registerRepositoryProvider);
  }

  public static RegisterViewModel newInstance(Application application,
      AppGlobalModel appGlobalModel, RegisterRepository registerRepository) {
    return new RegisterViewModel(application, appGlobalModel, registerRepository);
  }

  /**
   * Resolves application, global model and repository in that order, and always returns a newly
   * constructed RegisterViewModel; this class caches nothing.
   */
  public static RegisterViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<RegisterRepository> registerRepositoryProvider) {
    return new RegisterViewModel(applicationProvider.get(), appGlobalModelProvider.get(), registerRepositoryProvider.get());
  }

  /**
   * Every call goes through the providers again, so two calls give two distinct view models.
   */
  @Override
  public RegisterViewModel get() {
    return provideInstance(applicationProvider, appGlobalModelProvider, registerRepositoryProvider);
  }
}
