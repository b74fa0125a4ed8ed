package com.teldavex.muyao.module.gameDetail.gameCoupon;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The only member injected into a GameCouponFragment is the view model factory, set through the
 * BaseBindingFragment helper.
 */
public final class GameCouponFragment_MembersInjector implements MembersInjector<GameCouponFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameCouponFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameCouponFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameCouponFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameCouponFragment instance) {
    // The provider is read again each time a fragment is injected.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
