/*
 * Injects two members into a RebateV1Activity. The fragment-dispatching injector goes in through
 * the base support-activity helper, and the view-model factory through the base binding-activity
 * helper. Both providers are kept from construction, and injectMembers reads each one every time
 * it runs. It sets the dispatching injector first and the view-model factory second.
 */
package com.teldavex.muyao.module.rebate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateV1ActivityMembersInjector implements MembersInjector<RebateV1Activity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateV1ActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateV1Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateV1ActivityMembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RebateV1Activity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    // This runs only after the dispatching injector has been handed over. If reading the first
    // provider throws, this helper is never called.
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
