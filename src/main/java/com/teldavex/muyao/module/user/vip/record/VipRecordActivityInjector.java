/*
 * Gives VipRecordActivity its fragment injector for Dagger. Unlike the VIP activity injector, it
 * holds a single provider and sets no view model factory. The provider is queried only inside
 * injectMembers, once per call.
 */
package com.teldavex.muyao.module.user.vip.record;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VipRecordActivityInjector implements MembersInjector<VipRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public VipRecordActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<VipRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new VipRecordActivityInjector(dispatchingAndroidInjectorProvider);
    
  }

  @Override
  public void injectMembers(VipRecordActivity instance) {
    // The value is fetched at injection time and handed to the base support activity helper, which
    // performs the field write.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
