/*
 * Injects a ViewModel factory into an ExclusiveWelfareFragment. The value is passed to
 * BaseBindingFragmentMembersInjector's static setter, so the field assignment lives there. The
 * provider is stored on construction and resolved on each injection.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExclusiveWelfareFragment_MembersInjector implements MembersInjector<ExclusiveWelfareFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExclusiveWelfareFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExclusiveWelfareFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExclusiveWelfareFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExclusiveWelfareFragment instance) {
    // Reading the provider here, not in the constructor, means each fragment gets the factory as
    // it stands when it is injected.
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
