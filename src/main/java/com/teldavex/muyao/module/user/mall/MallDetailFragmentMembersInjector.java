/*
 * Fills the view-model factory field that MallFragment inherits by calling the base
 * binding-fragment helper with a factory fetched from the provider.
 */
package com.teldavex.muyao.module.user.mall;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only the view-model factory is injected into MallFragment, the same pattern as
 * MallFragmentMembersInjector.
 */
public final class MallDetailFragmentMembersInjector implements MembersInjector<MallFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MallDetailFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MallFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MallDetailFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MallFragment instance) {
    // The provider is consulted on every injection and nothing is kept between fragments, so a
    // null provider given to the constructor fails only here.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
