/*
 * Injects the view model factory into a PrePlayDetailFragment through the binding fragment base
 * setter. The stored provider is resolved each time injectMembers runs, and this is the only
 * member set.
 */
package com.teldavex.muyao.module.preplay.detail;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrePlayDetailFragmentInjector implements MembersInjector<PrePlayDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public PrePlayDetailFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactory = viewModelFactoryProvider;
  }

  public static MembersInjector<PrePlayDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrePlayDetailFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrePlayDetailFragment instance) {
    // A separate provider lookup happens for every fragment instance passed in.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
