/*
 * Constructs LoginViewModel from a login repository and the Application. get() hands the stored
 * providers to provideInstance, which resolves them in argument order and builds a new view model
 * on every call. newInstance builds one from values that are already resolved.
 */
package com.teldavex.muyao.module.login;

import android.app.Application;

import com.teldavex.muyao.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModelProvider implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public LoginViewModelProvider(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static LoginViewModelProvider create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new LoginViewModelProvider(loginRepositoryProvider, applicationProvider);
  }

  /**
   * Bypasses the providers, so the caller decides exactly which repository and application
   * instances are used.
   */
  public static LoginViewModel newInstance(LoginRepository loginRepository,
      Application application) {
    return new LoginViewModel(loginRepository, application);
  }

  public static LoginViewModel provideInstance(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The login repository is fetched before the application; if its get() throws, the application
    // provider is never asked.
    return new LoginViewModel(loginRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(loginRepositoryProvider, applicationProvider);
  }
}
