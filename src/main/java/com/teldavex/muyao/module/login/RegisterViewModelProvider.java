/*
 * Builds SetPasswordViewModel instances from a register repository and the Application. The get()
 * path resolves the two stored providers in provideInstance and constructs a new view model every
 * time, while newInstance covers callers that already hold both values. Nothing is cached between
 * calls.
 */
package com.teldavex.muyao.module.login;

import android.app.Application;

import com.teldavex.muyao.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModelProvider implements Factory<SetPasswordViewModel> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Holds the providers unresolved, so no repository or application lookup happens when this
   * factory is created.
   */
  public RegisterViewModelProvider(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static RegisterViewModelProvider create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RegisterViewModelProvider(registerRepositoryProvider, applicationProvider);
  }

  public static SetPasswordViewModel newInstance(RegisterRepository registerRepository,
      Application application) {
    return new SetPasswordViewModel(registerRepository, application);
  }

  public static SetPasswordViewModel provideInstance(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The register repository is resolved before the application, following Java's left-to-right
    // argument evaluation.
    return new SetPasswordViewModel(registerRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public SetPasswordViewModel get() {
    return provideInstance(registerRepositoryProvider, applicationProvider);
  }
}
