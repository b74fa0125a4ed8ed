/*
 * Gives an InviteRewardRecordActivity its fragment DispatchingAndroidInjector and nothing else;
 * the view-model factory reaches InviteRewardRecordFragment through InviteFragmentMembersInjector
 * instead.
 */
package com.teldavex.muyao.module.user.invite;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InviteRewardRecordActivityMembersInjector
    implements MembersInjector<InviteRewardRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public InviteRewardRecordActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<InviteRewardRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new InviteRewardRecordActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(InviteRewardRecordActivity instance) {
    // The injector is pulled from the provider on every call and written by the base
    // support-activity helper into the field declared on the activity's superclass.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
