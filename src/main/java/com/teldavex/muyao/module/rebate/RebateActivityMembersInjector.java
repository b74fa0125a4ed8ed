/*
 * Fills the injectable members of a RebateActivity. It keeps one provider of the
 * fragment-dispatching injector. On each injectMembers call it reads that provider and passes the
 * value to the base support-activity helper. Build it with the constructor or with create, then
 * call injectMembers once the activity instance exists.
 */
package com.teldavex.muyao.module.rebate;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateActivityMembersInjector implements MembersInjector<RebateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RebateActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RebateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RebateActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RebateActivity instance) {
    // The provider is read here, at injection time, not in the constructor, so each activity gets
    // whatever the provider yields at that moment.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
