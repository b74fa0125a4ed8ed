/*
 * Injects a UserFragment's only member here, the view model factory, through the static setter of
 * the base binding dialog injector. The provider is stored as given and is resolved only when
 * injectMembers runs.
 */
package com.teldavex.muyao.module.main;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFragmentMembersInjector implements MembersInjector<UserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserFragmentMembersInjector(
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserFragment instance) {
    // The provider is resolved per injection rather than once, so each fragment instance gets
    // whatever the provider returns at that moment.
    BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
