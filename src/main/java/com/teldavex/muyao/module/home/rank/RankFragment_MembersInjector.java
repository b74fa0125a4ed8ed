/*
 * Gives a RankFragment its ViewModelProvider.Factory, looked up from a stored provider at
 * injection time.
 */
package com.teldavex.muyao.module.home.rank;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds a single provider and no other state, so one instance can inject any number of fragments.
 */
public final class RankFragment_MembersInjector
    implements MembersInjector<RankFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RankFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RankFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RankFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RankFragment instance) {
    // A single get() per fragment injected.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
