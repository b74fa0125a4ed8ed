/*
 * Builds FastLoginViewModel instances from a register repository, a login repository and the
 * Application. get() forwards the stored providers to provideInstance, which resolves them and
 * calls the constructor. newInstance serves callers that already hold the three resolved values.
 * No instance is cached here, so every get() produces a new view model.
 */
package com.teldavex.muyao.module.login;

import android.app.Application;

import com.teldavex.muyao.repository.LoginRepository;
import com.teldavex.muyao.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastLoginViewModelProvider implements Factory<FastLoginViewModel> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FastLoginViewModelProvider(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static FastLoginViewModelProvider create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FastLoginViewModelProvider(registerRepositoryProvider, loginRepositoryProvider, applicationProvider);
  }

  /**
   * Takes dependencies that are already resolved and calls the constructor directly, bypassing the
   * providers.
   */
  public static FastLoginViewModel newInstance(RegisterRepository registerRepository,
      LoginRepository loginRepository, Application application) {
    return new FastLoginViewModel(registerRepository, loginRepository, application);
  }

  public static FastLoginViewModel provideInstance(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Arguments are evaluated left to right, so the register repository is fetched first, then the
    // login repository, then the application; if one get() throws, the later ones are not called.
    return new FastLoginViewModel(registerRepositoryProvider.get(),
        loginRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public FastLoginViewModel get() {
    return provideInstance(registerRepositoryProvider, loginRepositoryProvider, applicationProvider);
  }
}
