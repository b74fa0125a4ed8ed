/*
 * Gives a VipServiceFragment its view model factory through the base binding fragment helper; that
 * is the only member set. The factory is read from the stored provider each time injectMembers
 * runs, so injecting the same fragment again asks the provider again.
 */
package com.teldavex.muyao.module.user.vipService;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipServiceFragmentInjector implements MembersInjector<VipServiceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VipServiceFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VipServiceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VipServiceFragmentInjector(viewModelFactoryProvider);
    
  }

  @Override
  public void injectMembers(VipServiceFragment instance) {
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
