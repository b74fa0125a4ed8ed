/*
 * Injects the fragment-dispatching injector into a RebateApplyRecordActivity. The provider given
 * to the constructor or create is stored, then read by injectMembers and passed to the base
 * support-activity helper. No view-model factory is injected here.
 */
package com.teldavex.muyao.module.rebate.apply;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateApplyRecordActivityMembersInjector implements MembersInjector<RebateApplyRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RebateApplyRecordActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RebateApplyRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RebateApplyRecordActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RebateApplyRecordActivity instance) {
    // get is called here on each injection, so the provider is consulted once per activity
    // injected.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
