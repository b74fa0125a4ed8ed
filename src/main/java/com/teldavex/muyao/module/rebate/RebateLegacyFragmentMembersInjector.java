package com.teldavex.muyao.module.rebate;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import h.g_2;

import javax.inject.Provider;

/**
 * Targets RebateOrderFragment, as create() and a() are both typed to that class. Only its view
 * model factory is set.
 */
public final class RebateLegacyFragmentMembersInjector
    implements g_2<RebateOrderFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateLegacyFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<RebateOrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateLegacyFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void a(RebateOrderFragment instance) {
    // The provider lookup happens per call, so this object can be created before the factory is
    // available.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
