/*
 * Injects the view-model factory into an InviteRewardRecordFragment through the base
 * binding-fragment helper, which sets the field the fragment inherits.
 */
package com.teldavex.muyao.module.user.invite;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFragmentMembersInjector implements MembersInjector<InviteRewardRecordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InviteFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InviteRewardRecordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InviteFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InviteRewardRecordFragment instance) {
    // Reading the provider here instead of in the constructor means the factory is obtained at
    // injection time, once per fragment.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
