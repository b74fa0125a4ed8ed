package com.teldavex.muyao.module.user.recharge.record;

import androidx.lifecycle.y;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import h.g_2;

import javax.inject.Provider;

/**
 * RechargeRecordFragment gets only the view model factory; no dispatching injector is set for it.
 */
public final class RechargeRecordFragmentMembersInjector implements g_2<RechargeRecordFragment> {
  private final Provider<y.b_2> viewModelFactoryProvider;

  public RechargeRecordFragmentMembersInjector(Provider<y.b_2> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<RechargeRecordFragment> create(Provider<y.b_2> viewModelFactoryProvider) {
    return new RechargeRecordFragmentMembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is read on every call, not once at construction.
   */
  @Override
  public void a(RechargeRecordFragment instance) {
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
