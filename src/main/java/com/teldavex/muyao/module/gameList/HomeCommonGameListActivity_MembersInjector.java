/*
 * Gives a HomeCommonGameListActivity the DispatchingAndroidInjector it uses for fragments. The
 * provider is fixed at construction, and create() is only a static shorthand for the constructor.
 * Every injectMembers call draws from the provider and hands the result to the base-activity
 * helper.
 */
package com.teldavex.muyao.module.gameList;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeCommonGameListActivity_MembersInjector
    implements MembersInjector<HomeCommonGameListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public HomeCommonGameListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HomeCommonGameListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new HomeCommonGameListActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HomeCommonGameListActivity instance) {
    // A value is fetched on each injection and never cached in this class. Sharing of the injector
    // between activities depends only on how the provider is bound.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
