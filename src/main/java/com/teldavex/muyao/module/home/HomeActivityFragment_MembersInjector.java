/*
 * Gives a HomeActivityFragment its ViewModelProvider.Factory. It takes a factory from the stored
 * provider on each injectMembers call and passes it through the base binding-fragment helper.
 */
package com.teldavex.muyao.module.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivityFragment_MembersInjector
    implements MembersInjector<HomeActivityFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeActivityFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeActivityFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeActivityFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeActivityFragment instance) {
    // The factory comes from the provider at call time rather than from construction time. A
    // provider bound to a single instance therefore hands every fragment the same factory.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
