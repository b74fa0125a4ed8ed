/*
 * Passes a ViewModelProvider.Factory into a GameGiftFragment once the injector has been built
 * through create. Each injectMembers call reads the provider anew, so two fragments injected one
 * after another each receive whatever the provider returns at that moment.
 */
package com.teldavex.muyao.module.gameDetail.gameGift;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects GameGiftFragment. The factory field is set through
 * BaseBindingFragmentMembersInjector.
 */
public final class GameGiftFragmentMembersInjector implements MembersInjector<GameGiftFragment> {
  /**
   * Held unresolved until injection time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameGiftFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameGiftFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameGiftFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameGiftFragment instance) {
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
