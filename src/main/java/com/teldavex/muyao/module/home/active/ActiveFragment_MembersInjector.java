package com.teldavex.muyao.module.home.active;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the view model factory that ActiveFragment takes from its base binding fragment.
 */
public final class ActiveFragment_MembersInjector implements MembersInjector<ActiveFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ActiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActiveFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ActiveFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActiveFragment instance) {
    // Resolved on each injection, so injecting the same fragment twice queries the provider twice.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
