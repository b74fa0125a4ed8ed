/*
 * Supplies a ViewModelProvider.Factory to a GameGiftCodeFragment at injection time. The provider
 * is kept unresolved, and only injectMembers calls get(), so the factory is looked up anew for
 * each fragment instance injected. Whether that yields a shared factory or a new one depends on
 * how the provider is bound.
 */
package com.teldavex.muyao.module.gameDetail.gameGift;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects GameGiftCodeFragment with the view model factory through
 * BaseBindingFragmentMembersInjector.
 */
public final class GameGiftCodeFragmentMembersInjector implements MembersInjector<GameGiftCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameGiftCodeFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameGiftCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameGiftCodeFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameGiftCodeFragment instance) {
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
