/*
 * Holds a provider of ViewModelProvider.Factory from construction until injection. That provider
 * is the only state in this class.
 */
package com.teldavex.muyao.module.gameList;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a HomeCommonGameListFragment instance through the base binding fragment's
 * helper.
 */
public final class HomeCommonGameListFragment_MembersInjector
    implements MembersInjector<HomeCommonGameListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeCommonGameListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeCommonGameListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeCommonGameListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeCommonGameListFragment instance) {
    // A factory is pulled from the provider at each injection rather than cached. Injecting two
    // fragments makes two get() calls, and whether the two results are the same object depends on
    // the provider's binding.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
