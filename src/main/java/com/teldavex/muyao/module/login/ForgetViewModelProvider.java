/*
 * Produces ForgetViewModel objects from a register repository, a login repository and the
 * Application. get() passes the three stored providers to provideInstance, which resolves each one
 * and calls the constructor, so every get() returns a newly built view model. newInstance does the
 * same construction for callers that hold values already resolved.
 */
package com.teldavex.muyao.module.login;

import android.app.Application;

import com.teldavex.muyao.repository.LoginRepository;
import com.teldavex.muyao.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetViewModelProvider implements Factory<ForgetViewModel> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers; resolution waits until get(), so building this factory creates no
   * repository.
   */
  public ForgetViewModelProvider(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static ForgetViewModelProvider create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ForgetViewModelProvider(registerRepositoryProvider, loginRepositoryProvider, applicationProvider);
  }

  public static ForgetViewModel newInstance(RegisterRepository registerRepository,
      LoginRepository loginRepository, Application application) {
    return new ForgetViewModel(registerRepository, loginRepository, application);
  }

  public static ForgetViewModel provideInstance(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Application> applicationProvider) {
    // These get() calls run left to right; if one throws, the constructor is not called and the
    // remaining lookups are skipped.
    return new ForgetViewModel(registerRepositoryProvider.get(), loginRepositoryProvider.get(),
        applicationProvider.get());
  }

  @Override
  public ForgetViewModel get() {
    return provideInstance(registerRepositoryProvider, loginRepositoryProvider, applicationProvider);
  }
}
