/*
 * Sets the view-model factory on a RebateApplyFragment. It reads the stored provider inside
 * injectMembers and passes the result to the base binding-fragment helper. The create method and
 * the constructor are interchangeable ways to build the injector.
 */
package com.teldavex.muyao.module.rebate.apply;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateApplyFragmentMembersInjector implements MembersInjector<RebateApplyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateApplyFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateApplyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateApplyFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RebateApplyFragment instance) {
    // The provider is queried on every injection, once for each fragment instance injected.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
