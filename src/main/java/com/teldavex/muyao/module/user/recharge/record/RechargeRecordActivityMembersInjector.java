package com.teldavex.muyao.module.user.recharge.record;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.y;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.p_2;

import h.g_2;

import javax.inject.Provider;

/**
 * Injects RechargeRecordActivity with the fragment dispatching injector and the view model
 * factory, via the base activity injector helpers.
 */
public final class RechargeRecordActivityMembersInjector implements g_2<RechargeRecordActivity> {
  private final Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<y.b_2> viewModelFactoryProvider;

  /**
   * Only stores the providers; no value is fetched at construction.
   */
  public RechargeRecordActivityMembersInjector(
      Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<y.b_2> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<RechargeRecordActivity> create(
      Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<y.b_2> viewModelFactoryProvider) {
    return new RechargeRecordActivityMembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are read anew on every call, dispatching injector first, view model factory
   * second.
   */
  @Override
  public void a(RechargeRecordActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
