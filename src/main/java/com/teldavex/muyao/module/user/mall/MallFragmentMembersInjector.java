/*
 * Injects the view-model factory into a MallColumnFragment through the base binding-fragment
 * helper, which writes the field declared in the fragment's superclass.
 */
package com.teldavex.muyao.module.user.mall;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallFragmentMembersInjector implements MembersInjector<MallColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MallFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MallColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MallFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MallColumnFragment instance) {
    // Each call reads the provider afresh, so the provider's binding decides whether fragments
    // share one factory.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
