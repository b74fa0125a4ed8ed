/*
 * Gives a GameListFragment its ViewModelProvider.Factory. It pulls a factory from the stored
 * provider on each injectMembers call and passes it to the base binding-fragment helper.
 */
package com.teldavex.muyao.module.gameList;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameListFragment_MembersInjector implements MembersInjector<GameListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameListFragment instance) {
    // The helper is static and shared with other fragment injectors, so a change to how the base
    // fragment stores its factory also reaches this fragment.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
