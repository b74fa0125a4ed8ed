/*
 * Supplies a ForgetEmailFragment with its view model factory, which is fetched from a provider at
 * injection time and written through the dialog base injector.
 */
package com.teldavex.muyao.module.login;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetEmailFragmentInjector implements MembersInjector<ForgetEmailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ForgetEmailFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<ForgetEmailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ForgetEmailFragmentInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(ForgetEmailFragment instance) {
    // Only the view model factory is set; this class gives the fragment no dispatching injector.
    BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
