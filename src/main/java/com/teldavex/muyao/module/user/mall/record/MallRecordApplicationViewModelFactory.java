/*
 * Supplies MallRecordDetailPresenter instances, not a view model, built only from the Application.
 * get() delegates to provideInstance, which resolves the provider and constructs a presenter.
 * newInstance does the same from an Application already in hand.
 */
package com.teldavex.muyao.module.user.mall.record;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallRecordApplicationViewModelFactory implements Factory<MallRecordDetailPresenter> {
  private final Provider<Application> applicationProvider;

  public MallRecordApplicationViewModelFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MallRecordApplicationViewModelFactory create(
      Provider<Application> applicationProvider) {
    return new MallRecordApplicationViewModelFactory(applicationProvider);
  }

  public static MallRecordDetailPresenter newInstance(Application application) {
    return new MallRecordDetailPresenter(application);
  }

  public static MallRecordDetailPresenter provideInstance(Provider<Application> applicationProvider) {
    // There is no caching: two get() calls give two distinct presenters even when the Application
    // is the same.
    return new MallRecordDetailPresenter(applicationProvider.get());
  }

  @Override
  public MallRecordDetailPresenter get() {
    return provideInstance(applicationProvider);
  }
}
