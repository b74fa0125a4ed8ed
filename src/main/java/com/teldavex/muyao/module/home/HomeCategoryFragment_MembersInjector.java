/*
 * Injects a HomeMenuColumnFragment. Its type parameter fixes what create() returns and what
 * injectMembers accepts, and the stored provider is the only state.
 */
package com.teldavex.muyao.module.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a HomeMenuColumnFragment through the base binding fragment's
 * helper.
 */
public final class HomeCategoryFragment_MembersInjector
    implements MembersInjector<HomeMenuColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeCategoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeMenuColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeCategoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeMenuColumnFragment instance) {
    // A factory is taken from the provider at every injection and given to the base
    // binding-fragment helper. The same static helper serves the other binding-fragment injectors,
    // so they share its behaviour.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
