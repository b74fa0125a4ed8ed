package com.teldavex.muyao.module.trade.sale;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import h.g_2;

import javax.inject.Provider;

/**
 * Sets only the fragment injector on a SaleSubAccountActivity. No view model factory is supplied
 * here.
 */
public final class SaleSubAccountActivityMembersInjector implements g_2<SaleSubAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SaleSubAccountActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static g_2<SaleSubAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SaleSubAccountActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void a(SaleSubAccountActivity instance) {
    // The provider is queried on each injection, and no value is cached.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
