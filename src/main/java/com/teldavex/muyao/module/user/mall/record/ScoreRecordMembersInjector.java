/*
 * Holds one provider of ViewModelProvider.Factory. On each injectMembers call it resolves that
 * provider and passes the result to the base binding fragment's static setter. create and the
 * public constructor build the same injector.
 */
package com.teldavex.muyao.module.user.mall.record;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Targets ScoreRecordColumnFragment and sets only the view-model factory held by its base binding
 * fragment.
 */
public final class ScoreRecordMembersInjector implements MembersInjector<ScoreRecordColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScoreRecordMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScoreRecordColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScoreRecordMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScoreRecordColumnFragment instance) {
    // The factory is fetched at injection time, not at construction, so each fragment receives
    // whatever the provider returns at that moment.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
