package com.teldavex.muyao.module.trade.my;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import h.g_2;

import javax.inject.Provider;

/**
 * Injects MyTradeColumnFragment and sets only its view model factory.
 */
public final class MyTradeMembersInjector implements g_2<MyTradeColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyTradeMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<MyTradeColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyTradeMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void a(MyTradeColumnFragment instance) {
    // The factory is fetched anew from the provider on each injection.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
