/*
 * Sets the view model factory on a VipRecordFragment through the base binding fragment helper. The
 * single provider is stored at construction and asked for a factory each time injectMembers runs.
 * No fragment injector is set here, only the factory.
 */
package com.teldavex.muyao.module.user.vip.record;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipRecordFragmentInjector implements MembersInjector<VipRecordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VipRecordFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VipRecordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VipRecordFragmentInjector(viewModelFactoryProvider);
    
  }

  @Override
  public void injectMembers(VipRecordFragment instance) {
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
