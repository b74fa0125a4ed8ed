/*
 * Hands a ViewModelProvider.Factory to a GameDetailColumnFragment, the type this injector is
 * declared for. create wraps a provider, and each injectMembers call reads it and passes the value
 * to BaseBindingFragmentMembersInjector, which writes the field in the shared base fragment type.
 */
package com.teldavex.muyao.module.gameDetail.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameDetailActivityMembersInjector implements MembersInjector<GameDetailColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameDetailActivityMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameDetailColumnFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameDetailActivityMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameDetailColumnFragment instance) {
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
