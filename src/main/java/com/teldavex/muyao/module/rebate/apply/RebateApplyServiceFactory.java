/*
 * Makes RebateApplyViewModel instances, which need a user repository, a game repository and the
 * Application. get hands the three stored providers to provideInstance, which reads each one and
 * constructs the view model. newInstance does the same with plain values, and create is a static
 * alternative to the constructor.
 */
package com.teldavex.muyao.module.rebate.apply;

import android.app.Application;

import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateApplyServiceFactory implements Factory<RebateApplyViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateApplyServiceFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateApplyViewModel get() {
    // Always builds a new view model, since the factory stores nothing but the providers.
    return provideInstance(userRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  public static RebateApplyViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The three providers are read in the order of the constructor parameters: user repository,
    // game repository, Application.
    return new RebateApplyViewModel(
        userRepositoryProvider.get(),
        gameRepositoryProvider.get(),
        applicationProvider.get());
  }

  public static RebateApplyServiceFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RebateApplyServiceFactory(
        userRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  /**
   * Bypasses the providers: the caller supplies the three dependencies directly and receives a new
   * view model.
   */
  public static RebateApplyViewModel newInstance(UserRepository userRepository,
      GameRepository gameRepository, Application application) {
    return new RebateApplyViewModel(userRepository, gameRepository, application);
  }
}
