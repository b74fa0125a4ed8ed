/*
 * Produces UnbindMobileViewModel instances that need a RegisterRepository, a UserRepository, an
 * AppGlobalModel and an Application. The four providers are kept unresolved until get(), which
 * forwards them to provideInstance. There each is resolved once and the results go to the view
 * model constructor, so every call yields a fresh view model. newInstance builds the same from
 * resolved values.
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
 * UnbindMobileViewModel Factory
 * </p>
 *
 */
public final class UnbindMobileViewModelFactory implements Factory<UnbindMobileViewModel> {
  /**
   * The register repository leads the parameter lists here because the view model constructor
   * takes it first; swapping it with the user repository would not compile.
   */
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  /**
   * There are no null checks, so a null provider causes a NullPointerException only at get().
   */
  public UnbindMobileViewModelFactory(Provider<RegisterRepository> registerRepositoryProvider,
                                      Provider<UserRepository> userRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider,
                                      Provider<Application> applicationProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static UnbindMobileViewModelFactory create(Provider<RegisterRepository> registerRepositoryProvider,
                                                    Provider<UserRepository> userRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider,
                                                    Provider<Application> applicationProvider) {
    return new UnbindMobileViewModelFactory(registerRepositoryProvider, userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static UnbindMobileViewModel newInstance(RegisterRepository registerRepository,
                                                  UserRepository userRepository, AppGlobalModel globalAppModel, Application application) {
    return new UnbindMobileViewModel(registerRepository, userRepository, globalAppModel, application);
  }

  public static UnbindMobileViewModel provideInstance(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    // Lookups run in argument order, register repository first. A throwing provider leaves no view
    // model and stops the later lookups.
    return new UnbindMobileViewModel(registerRepositoryProvider.get(), userRepositoryProvider.get(),
        globalAppModelProvider.get(), applicationProvider.get());
  }

  @Override
  public UnbindMobileViewModel get() {
    return provideInstance(registerRepositoryProvider, userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }
}
