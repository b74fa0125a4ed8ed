/*
 * Builds MessageViewModel instances from the user repository and the Application, with no caching.
 * get() passes the stored providers to provideInstance, which resolves each one once and calls the
 * constructor. newInstance builds the same object from values already resolved.
 */
package com.teldavex.muyao.module.user.message;

import android.app.Application;

import com.teldavex.muyao.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModelFactory implements Factory<MessageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MessageViewModelFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MessageViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MessageViewModelFactory(userRepositoryProvider, applicationProvider);
  }

  public static MessageViewModel newInstance(UserRepository userRepository,
      Application application) {
    // The parameter order, repository then application, mirrors provideInstance, so both paths
    // build the same view model from the same inputs.
    return new MessageViewModel(userRepository, application);
  }

  public static MessageViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MessageViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public MessageViewModel get() {
    return provideInstance(userRepositoryProvider, applicationProvider);
  }
}
