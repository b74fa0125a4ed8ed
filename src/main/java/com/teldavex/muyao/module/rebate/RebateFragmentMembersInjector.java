/*
 * Supplies a RebateFragment with its view-model factory. The provider is stored at construction
 * and read on every injectMembers call, and its value goes to the base binding-fragment helper.
 * Nothing else on the fragment is injected here.
 */
package com.teldavex.muyao.module.rebate;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateFragmentMembersInjector implements MembersInjector<RebateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RebateFragment instance) {
    // The provider is read here rather than its value being cached, so each injection uses what
    // the provider returns at that moment.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
