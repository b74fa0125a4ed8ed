/*
 * Fills the dependencies of a MallExchangeRecordActivity. injectMembers pulls a fragment
 * DispatchingAndroidInjector from the held provider and hands it to the base support activity's
 * static setter, so the activity can later inject its fragments through it.
 */
package com.teldavex.muyao.module.user.mall.record;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MallExchangeRecordActivityMembersInjector implements MembersInjector<MallExchangeRecordActivity> {
  /**
   * Resolved again on each injectMembers call, so whether activities share one injector depends on
   * the provider's own scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MallExchangeRecordActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MallExchangeRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MallExchangeRecordActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MallExchangeRecordActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
