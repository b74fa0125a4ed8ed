/*
 * Sets the view model factory on a MyGameColumnFragment through the base fragment injector; the
 * value is read from the provider each time injectMembers runs.
 */
package com.teldavex.muyao.module.user.mygame;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGameFragmentMembersInjector implements MembersInjector<MyGameColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyGameFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyGameColumnFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyGameFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyGameColumnFragment instance) {
    // A null provider passed to create fails here with a NullPointerException, not at
    // construction.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
