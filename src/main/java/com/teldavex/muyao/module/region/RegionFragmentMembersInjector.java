/*
 * Gives a RegionFragment its ViewModelProvider.Factory. The provider stored by create or the
 * constructor is asked for a factory on every injectMembers call, and the result goes to the
 * binding-fragment base helper.
 */
package com.teldavex.muyao.module.region;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import javax.inject.Provider;

public final class RegionFragmentMembersInjector implements dagger.MembersInjector<RegionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegionFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector<RegionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegionFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegionFragment instance) {
    // The factory is fetched at injection time, not when this injector is built, so one injector
    // can serve many fragments.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
