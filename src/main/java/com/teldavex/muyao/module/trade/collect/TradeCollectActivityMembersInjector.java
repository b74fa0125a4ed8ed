/*
 * Equips TradeCollectActivity with a fragment DispatchingAndroidInjector, the single member this
 * injector handles. The provider captured by the constructor or create is resolved inside
 * injectMembers. Its result then goes, with the activity, to the base support-activity helper.
 */
package com.teldavex.muyao.module.trade.collect;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TradeCollectActivityMembersInjector implements MembersInjector<TradeCollectActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  public TradeCollectActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector) {

    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static MembersInjector<TradeCollectActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector) {
    return new TradeCollectActivityMembersInjector(dispatchingAndroidInjector);
  }


  @Override
  public void injectMembers(TradeCollectActivity instance) {
    // Resolution happens per call, so each injection receives whatever the provider currently
    // returns.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());

  }
}
