package com.teldavex.muyao.module.user.recharge;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.p_2;

import h.g_2;

import javax.inject.Provider;

public final class RechargeActivityMembersInjector implements g_2<RechargeActivity> {
  private final Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<androidx.lifecycle.y.b_2> viewModelFactoryProvider;

  /**
   * Providers are kept unresolved; a null provider throws only once a runs.
   */
  public RechargeActivityMembersInjector(
      Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<androidx.lifecycle.y.b_2> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<RechargeActivity> create(
      Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<androidx.lifecycle.y.b_2> viewModelFactoryProvider) {
    return new RechargeActivityMembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call reads both providers again, so injecting the same activity twice may replace its
   * fields with different objects when bindings are unscoped.
   */
  @Override
  public void a(RechargeActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
