/*
 * Creates InputUserinfoViewModel objects that need the Application, the shared AppGlobalModel and
 * a UserRepository. The three providers are held from construction. get() passes them to
 * provideInstance, which resolves each one and invokes the view model constructor. newInstance
 * takes values that are already resolved.
 */
package com.teldavex.muyao.module.register;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputUserinfoViewModel_Factory implements Factory<InputUserinfoViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * AppGlobalModel arrives through a provider like the others, so whether each view model sees the
   * same global model depends on how that provider is bound.
   */
  private final Provider<AppGlobalModel> appGlobalModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InputUserinfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appGlobalModelProvider = appGlobalModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static InputUserinfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InputUserinfoViewModel_Factory(applicationProvider, appGlobalModelProvider, userRepositoryProvider);
  }

  public static InputUserinfoViewModel newInstance(Application application,
      AppGlobalModel appGlobalModel, UserRepository userRepository) {
    return new InputUserinfoViewModel(application, appGlobalModel, userRepository);
  }

  /**
   * Arguments are evaluated left to right: application, then global model, then repository. A
   * provider that throws stops construction before any view model exists.
   */
  public static InputUserinfoViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> appGlobalModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InputUserinfoViewModel(applicationProvider.get(), appGlobalModelProvider.get(), userRepositoryProvider.get());
  }

  @Override
  public InputUserinfoViewModel get() {
    return provideInstance(applicationProvider, appGlobalModelProvider, userRepositoryProvider);
  }
}
