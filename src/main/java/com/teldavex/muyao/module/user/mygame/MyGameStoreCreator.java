/*
 * Builds MyGameViewModel instances from an Application. get delegates to provideInstance, which
 * reads the provider and calls the constructor; newInstance does the same for a caller that
 * already holds the Application. Every call builds a new view model, and nothing is cached here.
 */
package com.teldavex.muyao.module.user.mygame;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGameStoreCreator implements Factory<MyGameViewModel> {
  private final Provider<Application> applicationProvider;

  public MyGameStoreCreator(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MyGameStoreCreator create(Provider<Application> applicationProvider) {
	  return new MyGameStoreCreator(applicationProvider);
  }

  public static MyGameViewModel newInstance(Application application) {
    return new MyGameViewModel(application);
  }

  public static MyGameViewModel provideInstance(Provider<Application> applicationProvider) {
    return new MyGameViewModel(applicationProvider.get());
  }

  @Override
  public MyGameViewModel get() {
    return provideInstance(applicationProvider);
  }
}
