/*
 * Supplies a MyGiftActivity with only its fragment-dispatching injector; unlike the feedback and
 * invite activities, it receives no view-model factory here.
 */
package com.teldavex.muyao.module.user.gift;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyGiftActivityMembersInjector implements MembersInjector<MyGiftActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MyGiftActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyGiftActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MyGiftActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyGiftActivity instance) {
    // The base support-activity helper sets the field. The injector is fetched anew from the
    // provider each time an activity is injected, so a null provider fails only at this point.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
