/*
 * Targets MyTradeColumnFragment and sets only its ViewModelProvider.Factory, through the fragment
 * base-class helper. The single provider is kept unresolved until injection.
 */
package com.teldavex.muyao.module.trade.my;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTradeMembersInjector implements MembersInjector<MyTradeColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyTradeMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyTradeColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyTradeMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyTradeColumnFragment instance) {
    // Resolves the factory provider once per injected fragment. Nothing is cached in this
    // injector.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
