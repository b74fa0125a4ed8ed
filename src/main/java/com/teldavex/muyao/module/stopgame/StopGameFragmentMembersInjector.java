/*
 * Supplies a StopGameFragment with its ViewModelProvider.Factory. injectMembers asks the stored
 * provider for a factory and passes it to the binding-fragment base helper; that is the only
 * member set here.
 */
package com.teldavex.muyao.module.stopgame;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopGameFragmentMembersInjector implements MembersInjector<StopGameFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StopGameFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StopGameFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StopGameFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StopGameFragment instance) {
    // Resolving at injection rather than at construction means the injector itself keeps no
    // factory instance.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
