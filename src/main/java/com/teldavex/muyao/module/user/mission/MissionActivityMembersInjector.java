/*
 * Injects a MissionActivity with a fragment DispatchingAndroidInjector, set through the base
 * support activity's static helper, and with a ViewModelProvider.Factory. Unlike the sibling
 * injectors, it writes the factory itself through its own static injectViewModelFactory. Both
 * values come from providers resolved at injection time, the injector first.
 */
package com.teldavex.muyao.module.user.mission;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MissionActivityMembersInjector implements MembersInjector<MissionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MissionActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MissionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MissionActivityMembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MissionActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the activity's viewModelFactory field directly, so that field must stay visible to
   * this package; making it private would stop this class from compiling. The method is public and
   * static so it can be called without an injector instance.
   */
  public static void injectViewModelFactory(MissionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
