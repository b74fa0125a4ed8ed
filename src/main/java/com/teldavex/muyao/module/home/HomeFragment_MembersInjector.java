package com.teldavex.muyao.module.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a HomeFragment through the view-model fragment's helper.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The factory is resolved per call and is not stored by this class.
    BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
