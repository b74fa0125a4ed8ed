/*
 * Injects a ViewModel factory into a BTGameDetailFragment, the type this injector is declared for.
 * The value is passed to BaseBindingDialogMembersInjector's static setter, so the field assignment
 * is done there and not in this class.
 */
package com.teldavex.muyao.module.gameDetail;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameDetailFragment_MembersInjector implements MembersInjector<BTGameDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BTGameDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BTGameDetailFragment instance) {
    // The provider is read once per call, so each injected fragment gets the factory the provider
    // yields at injection time.
    BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
