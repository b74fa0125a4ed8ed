/*
 * Injects a GameRegionActivity with the injector that dispatches to its fragments. create builds
 * the injector around a provider, and injectMembers resolves that provider on each call. The field
 * write is delegated to BaseSupportActivityMembersInjector, which keeps this class free of
 * knowledge about where the field lives in the activity's base type.
 */
package com.teldavex.muyao.module.gameDetail.gameRegion;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameRegionActivityMembersInjector implements MembersInjector<GameRegionActivity> {
  /**
   * Not resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GameRegionActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GameRegionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GameRegionActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GameRegionActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
