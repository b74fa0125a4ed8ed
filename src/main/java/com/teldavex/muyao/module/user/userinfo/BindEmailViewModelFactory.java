/*
 * Produces BindEmailViewModel instances from a UserRepository, a RegisterRepository, an
 * AppGlobalModel and an Application. The four providers are held unresolved. get() forwards them
 * to provideInstance, which calls each provider once and passes the results to the view model
 * constructor, so each get() builds a new view model. newInstance is the same construction for
 * callers that already hold the four values, and create is equivalent to the constructor.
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
 * BindEmailViewModel Factory
 * </p>
 *
 */
public final class BindEmailViewModelFactory implements Factory<BindEmailViewModel> {
  /**
   * Read again on every get(), so whether two view models share one repository depends on the
   * provider's scoping, not on this class.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  /**
   * There are no null checks, so a null provider is only detected when get() dereferences it.
   */
  public BindEmailViewModelFactory(Provider<UserRepository> userRepositoryProvider,
                                   Provider<RegisterRepository> registerRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider,
                                   Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static BindEmailViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
                                                 Provider<RegisterRepository> registerRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider,
                                                 Provider<Application> applicationProvider) {
    return new BindEmailViewModelFactory(userRepositoryProvider, registerRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  /**
   * Argument order follows the view model constructor: user repository, register repository,
   * global model, application.
   */
  public static BindEmailViewModel newInstance(UserRepository userRepository,
                                               RegisterRepository registerRepository, AppGlobalModel globalAppModel, Application application) {
    return new BindEmailViewModel(userRepository, registerRepository, globalAppModel, application);
  }

  public static BindEmailViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
                                                   Provider<RegisterRepository> registerRepositoryProvider,
                                                   Provider<AppGlobalModel> globalAppModelProvider,
                                                   Provider<Application> applicationProvider) {
    // Providers are asked left to right in the listed order. If one throws, no view model is
    // created and the later providers are not called.
    return new BindEmailViewModel(userRepositoryProvider.get(), registerRepositoryProvider.get(),
        globalAppModelProvider.get(), applicationProvider.get());
  }

  @Override
  public BindEmailViewModel get() {
    return provideInstance(userRepositoryProvider, registerRepositoryProvider, globalAppModelProvider, applicationProvider);
  }
}
