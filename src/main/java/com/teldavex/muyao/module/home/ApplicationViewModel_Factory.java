/*
 * Builds ApplicationViewModel objects from a single Application provider. get() goes through
 * provideInstance, and newInstance takes an Application the caller has already resolved.
 */
package com.teldavex.muyao.module.home;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationViewModel_Factory implements Factory<ApplicationViewModel> {
  private final Provider<Application> applicationProvider;

  public ApplicationViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static ApplicationViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ApplicationViewModel_Factory(applicationProvider);
  }

  public static ApplicationViewModel newInstance(Application application) {
    return new ApplicationViewModel(application);
  }

  public static ApplicationViewModel provideInstance(
      Provider<Application> applicationProvider) {
    // With only one dependency, get() makes exactly one provider call and one constructor call per
    // view model. Nothing is kept between calls.
    return new ApplicationViewModel(applicationProvider.get());
  }

  @Override
  public ApplicationViewModel get() {
    return provideInstance(applicationProvider);
  }
}
