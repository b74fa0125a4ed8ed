package com.teldavex.muyao.module.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a HomeFragmentVerX instance through the base binding fragment's
 * helper.
 */
public final class HomeDiscoverFragment_MembersInjector
    implements MembersInjector<HomeFragmentVerX> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeDiscoverFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragmentVerX> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeDiscoverFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragmentVerX instance) {
    // The factory is fetched per call, so each injection reads the current binding.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
