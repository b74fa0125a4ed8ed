/*
 * Sets up a MallActivity by placing a fragment DispatchingAndroidInjector into it through the base
 * support-activity helper; the injector obtained from the provider is passed straight through
 * without being stored.
 */
package com.teldavex.muyao.module.user.mall;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * MallActivity gets only the fragment injector here. MallColumnFragment and MallFragment
 * receive the view-model factory from their own injectors.
 */
public final class MallActivityMembersInjector implements MembersInjector<MallActivity> {
  /**
   * Held for the injector's lifetime and read once per injectMembers call, so each activity gets
   * whatever the provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MallActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MallActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MallActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MallActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
