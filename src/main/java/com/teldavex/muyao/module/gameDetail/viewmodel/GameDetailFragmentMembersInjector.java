/*
 * Sets the ViewModelProvider.Factory on a BTGameWelfareFragment at injection time. create wraps
 * the provider, and injectMembers reads it once per call and passes the result on. The field is
 * therefore written in the base type served by BaseBindingDialogMembersInjector rather than in the
 * binding-fragment base.
 */
package com.teldavex.muyao.module.gameDetail.viewmodel;

import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects BTGameWelfareFragment. Unlike the binding fragments, it goes through
 * BaseBindingDialogMembersInjector.
 */
public final class GameDetailFragmentMembersInjector implements MembersInjector<BTGameWelfareFragment> {
  /**
   * Left unresolved until a fragment is injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameDetailFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BTGameWelfareFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameDetailFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BTGameWelfareFragment instance) {
    BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
