/*
 * Sets the fragment-dispatching injector on a GameGiftCodeActivity. create wraps the provider in a
 * new injector, and injectMembers then reads the provider once per call. The assignment is
 * delegated to BaseSupportActivityMembersInjector, so the field lives in the base activity and is
 * written by that shared setter rather than here.
 */
package com.teldavex.muyao.module.gameDetail.gameGift;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameGiftCodeActivityMembersInjector implements MembersInjector<GameGiftCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GameGiftCodeActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GameGiftCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GameGiftCodeActivityMembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GameGiftCodeActivity instance) {
    // Each injection makes a fresh get() on the provider.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
