/*
 * Creates ScoreRecordColumnViewModel objects from the user repository and the Application. get()
 * forwards the two stored providers to provideInstance, which resolves them in that order and
 * calls the constructor. newInstance is the path for callers that already hold both values. Every
 * call builds a new view model.
 */
package com.teldavex.muyao.module.user.mall.record;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreRecordViewModelFactory implements Factory<ScoreRecordColumnViewModel> {
  /**
   * The repository provider comes first in every signature here, matching the order of the view
   * model constructor's parameters.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ScoreRecordViewModelFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static ScoreRecordViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ScoreRecordViewModelFactory(userRepositoryProvider, applicationProvider);
  }

  public static ScoreRecordColumnViewModel newInstance(UserRepository userRepository,
      Application application) {
    return new ScoreRecordColumnViewModel(userRepository, application);
  }

  public static ScoreRecordColumnViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new ScoreRecordColumnViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public ScoreRecordColumnViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }
}
