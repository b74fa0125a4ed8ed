/*
 * Injects an ActiveDetailFragment with a ViewModelProvider.Factory from one stored provider,
 * writing it through the base binding fragment helper.
 */
package com.teldavex.muyao.module.home.active;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveViewModelInjector
    implements MembersInjector<ActiveDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ActiveViewModelInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the provider; nothing is resolved until injectMembers is called.
   */
  public static MembersInjector<ActiveDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ActiveViewModelInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActiveDetailFragment instance) {
    // The provider is asked afresh for each fragment injected.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
