/*
 * Supplies a RegionActivity with the fragment-dispatching injector declared by its support
 * activity base. The constructor or create stores a provider. Each injectMembers call asks that
 * provider for a DispatchingAndroidInjector and passes it to the base activity's static injection
 * helper. This injector sets only that one member.
 */
package com.teldavex.muyao.module.region;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegionActivityMembersInjector implements dagger.MembersInjector<RegionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public RegionActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static dagger.MembersInjector<RegionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RegionActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RegionActivity instance) {
    // get() runs on every injection, so the provider's own binding decides whether separate
    // activities receive the same dispatcher.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
