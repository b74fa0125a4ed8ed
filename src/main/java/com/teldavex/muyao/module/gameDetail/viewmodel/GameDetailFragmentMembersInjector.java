package com.teldavex.muyao.module.gameDetail.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseViewModelFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects BtGameWelfareFragment. Unlike the binding fragments, it goes through
 * BaseViewModelFragmentMembersInjector.
 */
public final class GameDetailFragmentMembersInjector implements MembersInjector<BtGameWelfareFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameDetailFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BtGameWelfareFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameDetailFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BtGameWelfareFragment instance) {
    // The provider is asked on each injection, so a null provider only fails here.
    BaseViewModelFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
