/*
 * Supplies a LobbyColumnFragment with its ViewModelProvider.Factory. The factory is taken from a
 * provider when injectMembers runs, not when the holder is built.
 */
package com.teldavex.muyao.module.lobby;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the view model factory LobbyColumnFragment inherits from its base binding fragment.
 */
public final class LaunchFragment_MembersInjector
    implements MembersInjector<LobbyColumnFragment> {
  /**
   * Sole dependency; it is read once per injected fragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LaunchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LobbyColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Same as the constructor; nothing is resolved yet.
    return new LaunchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LobbyColumnFragment instance) {
    // A single provider read per fragment, so each fragment receives whatever instance the
    // binding's scope provides at that time.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
