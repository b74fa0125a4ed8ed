/*
 * Gives a GameRegionFragment its ViewModelProvider.Factory. The provider passed to create is
 * stored unresolved. injectMembers reads it once per fragment and hands the value to
 * BaseBindingFragmentMembersInjector, which does the actual field assignment in the shared base
 * fragment type.
 */
package com.teldavex.muyao.module.gameDetail.gameRegion;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameRegionFragmentMembersInjector implements MembersInjector<GameRegionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameRegionFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameRegionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameRegionFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameRegionFragment instance) {
    // Resolved anew for each fragment injected.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
