/*
 * Sets the view-model factory on a MyGiftFragment through the base binding-fragment helper, so the
 * field declared in the fragment's superclass is filled.
 */
package com.teldavex.muyao.module.user.gift;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftFragmentMembersInjector implements MembersInjector<MyGiftFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GiftFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyGiftFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GiftFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyGiftFragment instance) {
    // The factory is requested from the provider on each injection, so this injector holds no
    // value between fragments.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
