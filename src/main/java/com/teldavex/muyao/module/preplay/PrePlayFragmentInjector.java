/*
 * Gives each PrePlayFragment the view model factory through the binding fragment base setter. The
 * factory is resolved from the stored provider at injection time, and no other member is injected
 * here.
 */
package com.teldavex.muyao.module.preplay;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrePlayFragmentInjector implements MembersInjector<PrePlayFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public PrePlayFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactory = viewModelFactoryProvider;
  }

  public static MembersInjector<PrePlayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrePlayFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrePlayFragment instance) {
    // A new get() runs for every fragment passed in.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
