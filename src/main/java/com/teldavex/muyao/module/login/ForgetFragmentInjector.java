/*
 * Defers the factory lookup to each injectMembers call, so one injector instance can serve many
 * fragments.
 */
package com.teldavex.muyao.module.login;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the view model factory, through the dialog base injector, on each ForgetMobileFragment
 * passed in.
 */
public final class ForgetFragmentInjector implements MembersInjector<ForgetMobileFragment> {
  /**
   * A single provider is the only state; it is final and is never resolved outside injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ForgetFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Each call creates a new injector around the given provider; nothing is shared or cached
   * between the injectors it returns.
   */
  public static MembersInjector<ForgetMobileFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ForgetFragmentInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(ForgetMobileFragment instance) {
    BaseBindingDialogMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
