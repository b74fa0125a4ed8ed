/*
 * Creates LobbyViewModel objects from a MainRepository, an AppGlobalModel and the Application.
 * get() pulls each from a stored provider and builds a new model. newInstance does the same with
 * objects the caller supplies. create only records the three providers, so no dependency is
 * resolved before a model is requested.
 */
package com.teldavex.muyao.module.lobby;

import android.app.Application;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchPresenter_Factory implements Factory<LobbyViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  /**
   * Provides the global model shared with the view models this factory builds.
   */
  private final Provider<AppGlobalModel> globalAppModelProvider;

  private final Provider<Application> applicationProvider;

  public LaunchPresenter_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.globalAppModelProvider = globalAppModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LobbyViewModel get() {
    // Forwards to provideInstance, keeping the provider path and the static path identical.
    return provideInstance(mainRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  public static LobbyViewModel provideInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    // Reads the repository, then the global model, then the application, matching the
    // LobbyViewModel constructor. Three lookups are made per call, and each call returns a new
    // view model.
    return new LobbyViewModel(mainRepositoryProvider.get(), globalAppModelProvider.get(), applicationProvider.get());
  }

  /**
   * No provider is read here; lookups are deferred to get().
   */
  public static LaunchPresenter_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<AppGlobalModel> globalAppModelProvider,
      Provider<Application> applicationProvider) {
    return new LaunchPresenter_Factory(mainRepositoryProvider, globalAppModelProvider, applicationProvider);
  }

  /**
   * Arguments go to the constructor in the order given; no provider is involved.
   */
  public static LobbyViewModel newInstance(MainRepository mainRepository,
      AppGlobalModel globalAppModel, Application application) {
    return new LobbyViewModel(mainRepository, globalAppModel, application);
  }
}
