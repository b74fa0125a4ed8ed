/*
 * Injects a LobbyFragment's view model factory through the base binding dialog helper rather than
 * the fragment one. The provider is read once per injection.
 */
package com.teldavex.muyao.module.lobby;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider and no other state, so a single instance can serve repeated injections.
 */
public final class LaunchDialogInjector
    implements MembersInjector<LobbyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LaunchDialogInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LobbyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Wraps the provider only; resolution waits for injectMembers.
    return new LaunchDialogInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LobbyFragment instance) {
    // The factory is obtained fresh from the provider for this call.
    BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
