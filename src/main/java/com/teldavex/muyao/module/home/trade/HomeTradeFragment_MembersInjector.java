/*
 * Sets the ViewModelProvider.Factory on a HomeTradeFragment, resolving it from a stored provider
 * only when injection is requested.
 */
package com.teldavex.muyao.module.home.trade;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTradeFragment_MembersInjector
    implements MembersInjector<HomeTradeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeTradeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeTradeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Equivalent to the constructor; the provider is not read here.
    return new HomeTradeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeTradeFragment instance) {
    // Each fragment passed in triggers one get(), so scope decides whether fragments share a
    // factory.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
