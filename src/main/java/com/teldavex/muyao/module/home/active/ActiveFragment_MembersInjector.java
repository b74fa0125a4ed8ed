/*
 * Sets the view model factory on an ActiveDetailFragment. The provider is kept from construction
 * and read only when injectMembers runs, never when the holder is built.
 */
package com.teldavex.muyao.module.home.active;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the view model factory that ActiveDetailFragment takes from its base binding fragment.
 */
public final class ActiveFragment_MembersInjector implements MembersInjector<ActiveDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ActiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActiveDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ActiveFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActiveDetailFragment instance) {
    // One get() per injected fragment, so the fragment receives whatever instance the factory
    // binding's scope yields at that moment.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
