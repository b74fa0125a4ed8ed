/*
 * Creates BindMobileViewModel instances that need a UserRepository, a RegisterRepository, an
 * AppGlobalModel and an Application. get() hands the four stored providers to provideInstance,
 * which resolves each once and constructs the view model, so no instance is reused between calls.
 * newInstance builds the same view model from already resolved values, and create is an
 * alternative to the constructor.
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
 * BindMobileViewModel Factory
 * </p>
 *
 */
public final class BindMobileViewModelFactory implements Factory<BindMobileViewModel> {
  /**
   * Like the three fields below, this is kept as a provider and read anew on each get(). Whether
   * the repository is shared across view models is left to the provider's scope.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores the providers without checking them, so a null one fails with a NullPointerException
   * only at get().
   */
  public BindMobileViewModelFactory(Provider<UserRepository> userRepositoryProvider,
                                    Provider<RegisterRepository> registerRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider,
                                    Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static BindMobileViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
                                                  Provider<RegisterRepository> registerRepositoryProvider, Provider<AppGlobalModel> globalAppModelProvider,
                                                  Provider<Application> applicationProvider) {
    return new BindMobileViewModelFactory(userRepositoryProvider, registerRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  /**
   * Parameters come in the order the view model constructor expects: user repository, register
   * repository, global model, application.
   */
  public static BindMobileViewModel newInstance(UserRepository userRepository,
                                                RegisterRepository registerRepository, AppGlobalModel globalAppModel, Application application) {
    return new BindMobileViewModel(userRepository, registerRepository, globalAppModel, application);
  }

  public static BindMobileViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
                                                    Provider<RegisterRepository> registerRepositoryProvider,
                                                    Provider<AppGlobalModel> globalAppModelProvider,
                                                    Provider<Application> applicationProvider) {
    // Arguments are evaluated left to right, so a provider that throws stops both the later
    // lookups and the construction.
    return new BindMobileViewModel(userRepositoryProvider.get(), registerRepositoryProvider.get(),
        globalAppModelProvider.get(), applicationProvider.get());
  }

  @Override
  public BindMobileViewModel get() {
    return provideInstance(userRepositoryProvider, registerRepositoryProvider, globalAppModelProvider, applicationProvider);
  }
}
