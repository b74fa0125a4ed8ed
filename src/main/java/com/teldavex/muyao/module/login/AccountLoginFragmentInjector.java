/*
 * Fills in the view model factory on a LoginPasswordFragment once the fragment exists, leaving the
 * actual field write to a static helper in the dialog base injector class.
 */
package com.teldavex.muyao.module.login;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the view model factory, through the dialog base injector, on each
 * LoginPasswordFragment.
 */
public final class AccountLoginFragmentInjector implements MembersInjector<LoginPasswordFragment> {
  /**
   * Held as a provider rather than as a factory, so the factory is looked up when a fragment is
   * injected, not when this injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public AccountLoginFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<LoginPasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new AccountLoginFragmentInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(LoginPasswordFragment instance) {
    BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
