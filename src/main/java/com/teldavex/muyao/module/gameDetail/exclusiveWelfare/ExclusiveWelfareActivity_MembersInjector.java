/*
 * Injects only the base-class fragment injector into an ExclusiveWelfareActivity, and the activity
 * has no other value set here. The provider is stored when the injector is built and read once
 * each time injectMembers runs.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExclusiveWelfareActivity_MembersInjector implements MembersInjector<ExclusiveWelfareActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ExclusiveWelfareActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ExclusiveWelfareActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ExclusiveWelfareActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ExclusiveWelfareActivity instance) {
    // The write itself happens in the base-class injector's static setter, which keeps that
    // field's handling in one place for the activities that call it.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
