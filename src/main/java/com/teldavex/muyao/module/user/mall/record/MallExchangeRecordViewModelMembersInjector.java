/*
 * Injects a MallExchangeRecordFragment, even though the class name points to a view model. It
 * reads one ViewModelProvider.Factory from its provider and stores it through the base binding
 * fragment's static setter, and that is the only member this injector sets.
 */
package com.teldavex.muyao.module.user.mall.record;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallExchangeRecordViewModelMembersInjector implements MembersInjector<MallExchangeRecordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MallExchangeRecordViewModelMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MallExchangeRecordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MallExchangeRecordViewModelMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MallExchangeRecordFragment instance) {
    // The provider is queried on every injection, so two fragments share a factory only if the
    // provider returns the same one.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
