/*
 * Sets the view model factory on a RechargeRecordColumnFragment by reading the stored provider
 * each time injectMembers runs and passing the value to the base fragment injector's static
 * setter.
 */
package com.teldavex.muyao.module.user.recharge.record;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * RechargeRecordColumnFragment gets only the view model factory; no dispatching injector is set for it.
 */
public final class RechargeRecordFragmentMembersInjector implements MembersInjector<RechargeRecordColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RechargeRecordFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the constructor; the provider stays unread until injection, so a null one fails only
   * there.
   */
  public static MembersInjector<RechargeRecordColumnFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RechargeRecordFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RechargeRecordColumnFragment instance) {
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
