package com.teldavex.muyao.module.login;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the view model factory, through the dialog base injector, on each
 * AccountLoginFragment.
 */
public final class AccountLoginFragmentInjector implements MembersInjector<AccountLoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public AccountLoginFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<AccountLoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new AccountLoginFragmentInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(AccountLoginFragment instance) {
    // The factory provider is read on each call rather than once at construction.
    BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
