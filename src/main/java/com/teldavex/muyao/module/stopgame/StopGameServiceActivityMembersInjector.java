/*
 * Injects a StopGameServiceActivity with a DispatchingAndroidInjector for its fragments. The
 * dispatcher is fetched from the provider captured by create or the constructor and handed to the
 * support activity base helper. This injector sets no view model factory.
 */
package com.teldavex.muyao.module.stopgame;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopGameServiceActivityMembersInjector implements MembersInjector<StopGameServiceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public StopGameServiceActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<StopGameServiceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new StopGameServiceActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(StopGameServiceActivity instance) {
    // get() is called on every injection, so the provider's binding, not this class, decides
    // whether repeated activities share a dispatcher.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
