/*
 * Sets the injected fields of a RechargeRecordActivity: the fragment dispatching injector, then
 * the view model factory, each read from its provider when injectMembers runs and passed to a
 * static setter on the matching base-class injector. The providers are stored at construction and
 * never read there.
 */
package com.teldavex.muyao.module.user.recharge.record;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeRecordActivityMembersInjector implements MembersInjector<RechargeRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RechargeRecordActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the constructor; a null provider is not rejected here and fails at get() during
   * injection.
   */
  public static MembersInjector<RechargeRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RechargeRecordActivityMembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RechargeRecordActivity instance) {
    // Runs before the factory setter, so a failing provider here leaves both fields as they were.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
