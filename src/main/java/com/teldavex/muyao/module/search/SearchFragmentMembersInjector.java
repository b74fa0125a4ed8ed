/*
 * Gives a SearchFragment its ViewModelProvider.Factory by resolving the stored provider on each
 * injectMembers call and passing the result to the binding-fragment base helper.
 */
package com.teldavex.muyao.module.search;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import javax.inject.Provider;

public final class SearchFragmentMembersInjector implements dagger.MembersInjector<SearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static alternative to the constructor; the returned injector holds only the provider, so it
   * can be reused across many fragments.
   */
  public static dagger.MembersInjector<SearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
