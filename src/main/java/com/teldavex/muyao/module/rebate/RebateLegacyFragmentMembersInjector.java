/*
 * Injects a RebateOrderFragment with a view-model factory, taken from the stored provider each
 * time injectMembers runs. The assignment itself is left to the base binding-fragment helper. The
 * create method and the public constructor build identical injectors.
 */
package com.teldavex.muyao.module.rebate;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateLegacyFragmentMembersInjector
    implements MembersInjector<RebateOrderFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateLegacyFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateOrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateLegacyFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RebateOrderFragment instance) {
    // Only the view-model factory is set; the fragment receives no other members from this
    // injector.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
