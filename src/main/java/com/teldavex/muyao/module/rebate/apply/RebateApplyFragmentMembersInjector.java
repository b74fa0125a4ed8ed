package com.teldavex.muyao.module.rebate.apply;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import h.g_2;

import javax.inject.Provider;

/**
 * Sets the view model factory on a RebateApplyFragment through the base-fragment helper. Nothing
 * else is injected.
 */
public final class RebateApplyFragmentMembersInjector implements g_2<RebateApplyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateApplyFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<RebateApplyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateApplyFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void a(RebateApplyFragment instance) {
    // Resolved at injection time, not when this object is created.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
