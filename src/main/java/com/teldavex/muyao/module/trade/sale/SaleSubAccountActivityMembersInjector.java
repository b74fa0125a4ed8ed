/*
 * Injects a SaleSubAccountActivity with only the fragment-dispatching injector, through the
 * support-activity helper. No view model factory is set, because this class never calls the
 * binding-activity helper.
 */
package com.teldavex.muyao.module.trade.sale;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleSubAccountActivityMembersInjector implements MembersInjector<SaleSubAccountActivity> {
  /**
   * This is the sole dependency, held unresolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SaleSubAccountActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SaleSubAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SaleSubAccountActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SaleSubAccountActivity instance) {
    // The provider is read on each call, so injecting several activities resolves it several
    // times.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
