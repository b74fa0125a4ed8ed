/*
 * Builds UnbindEmailViewModel instances from a RegisterRepository, a UserRepository, an
 * AppGlobalModel and an Application. get() passes the four stored providers to provideInstance,
 * which resolves each once and calls the view model constructor, creating a new view model per
 * call. newInstance offers the same construction from resolved values, and create mirrors the
 * constructor.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.RegisterRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * <p>
 * UnbindEmailViewModel Factory
 * </p>
 *
 */
public final class UnbindEmailViewModelFactory implements Factory<UnbindEmailViewModel> {
  /**
   * The register repository comes first in every signature here, the reverse of the bind
   * factories, matching the view model constructor's parameter order.
   */
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Providers are stored unchecked, so a null one only fails when get() calls it.
   */
  public UnbindEmailViewModelFactory(Provider<RegisterRepository> registerRepositoryProvider,
                                     Provider<UserRepository> userRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider,
                                     Provider<Application> applicationProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static UnbindEmailViewModelFactory create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    return new UnbindEmailViewModelFactory(registerRepositoryProvider, userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  /**
   * Serves callers that already hold all four dependencies; no provider is involved.
   */
  public static UnbindEmailViewModel newInstance(RegisterRepository registerRepository,
                                                 UserRepository userRepository, AppGlobalModel globalAppModel, Application application) {
    return new UnbindEmailViewModel(registerRepository, userRepository, globalAppModel, application);
  }

  public static UnbindEmailViewModel provideInstance(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    // Resolution runs left to right, so a provider that throws prevents construction and skips the
    // remaining lookups.
    return new UnbindEmailViewModel(registerRepositoryProvider.get(), userRepositoryProvider.get(),
        globalAppModelProvider.get(), applicationProvider.get());
  }

  @Override
  public UnbindEmailViewModel get() {
    return provideInstance(registerRepositoryProvider, userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }
}
