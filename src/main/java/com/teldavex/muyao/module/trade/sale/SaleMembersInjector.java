/*
 * Targets SaleSubAccountFragment and gives it only a ViewModelProvider.Factory, through the
 * fragment base-class helper. No dispatching injector is set for this fragment.
 */
package com.teldavex.muyao.module.trade.sale;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleMembersInjector implements MembersInjector<SaleSubAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SaleMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SaleSubAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SaleMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaleSubAccountFragment instance) {
    // The provider is read anew for each fragment, so this injector can be reused across many
    // fragment instances.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
