package com.teldavex.muyao.module.home;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a HomeRecommendFragment through the base binding fragment's
 * helper.
 */
public final class HomeRecommendFragment_MembersInjector
    implements MembersInjector<HomeRecommendFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeRecommendFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeRecommendFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeRecommendFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeRecommendFragment instance) {
    // The factory is fetched on each injection and is not held here.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
