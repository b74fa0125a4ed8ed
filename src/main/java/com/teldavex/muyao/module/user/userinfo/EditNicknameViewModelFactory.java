/*
 * Builds EditNicknameViewModel instances from a UserRepository, an AppGlobalModel and an
 * Application. get() passes the three stored providers to provideInstance, which resolves them and
 * calls the view model constructor, giving a new view model per call. newInstance performs the
 * same construction from resolved values.
 */
package com.teldavex.muyao.module.user.userinfo;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * <p>
 * EditNicknameViewModel Factory
 * </p>
 *
 */
public final class EditNicknameViewModelFactory implements Factory<EditNicknameViewModel> {
  /**
   * Providers are resolved on each get(), so a repository is shared between view models only if
   * its provider returns the same instance.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  /**
   * There are no null checks, so a null provider throws a NullPointerException the first time
   * get() is called.
   */
  public EditNicknameViewModelFactory(Provider<UserRepository> userRepositoryProvider,
                                      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public static EditNicknameViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
                                                    Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    return new EditNicknameViewModelFactory(userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static EditNicknameViewModel newInstance(UserRepository userRepository,
                                                  AppGlobalModel globalAppModel, Application application) {
    return new EditNicknameViewModel(userRepository, globalAppModel, application);
  }

  public static EditNicknameViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
                                                      Provider<AppGlobalModel> globalAppModelProvider, Provider<Application> applicationProvider) {
    // Providers are called in the constructor's parameter order: user repository, global model,
    // application.
    return new EditNicknameViewModel(userRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
  }

  @Override
  public EditNicknameViewModel get() {
    return provideInstance(userRepositoryProvider, globalAppModelProvider, applicationProvider);
  }
}
