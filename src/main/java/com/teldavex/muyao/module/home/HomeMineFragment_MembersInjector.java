package com.teldavex.muyao.module.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on HomeFragment2 through the view-model fragment helper, not the
 * binding-fragment helper the other home fragments use. A change to that base type's injection
 * therefore affects this fragment.
 */
public final class HomeMineFragment_MembersInjector implements MembersInjector<HomeFragment2> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeMineFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment2> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeMineFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment2 instance) {
    // The provider is read on each injection and is not stored.
    BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
