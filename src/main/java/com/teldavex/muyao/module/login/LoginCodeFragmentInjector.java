/*
 * Gives each LoginCodeFragment its view model factory by resolving a provider at injection time
 * and handing the result to the dialog base injector.
 */
package com.teldavex.muyao.module.login;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginCodeFragmentInjector implements MembersInjector<LoginCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public LoginCodeFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<LoginCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new LoginCodeFragmentInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(LoginCodeFragment instance) {
    // The provider is asked on every call, so injecting several fragments resolves the factory
    // once per fragment.
    BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
