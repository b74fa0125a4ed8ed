/*
 * Injects a ScoreRecordActivity with two values drawn from the held providers: a fragment
 * DispatchingAndroidInjector and a ViewModelProvider.Factory. Each value is written through the
 * static setter of the base class that declares it. The injector goes through
 * BaseSupportActivity's helper and the factory through BaseBindingActivity's helper, so this class
 * holds no field logic of its own.
 */
package com.teldavex.muyao.module.user.mall.record;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScoreRecordActivityMembersInjector implements MembersInjector<ScoreRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The two providers are taken by position, dispatching injector first and view-model factory
   * second, in the same order as create.
   */
  public ScoreRecordActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScoreRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScoreRecordActivityMembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScoreRecordActivity instance) {
    // Injection runs in a fixed order, the dispatching injector before the view-model factory.
    // Each provider's get() is called exactly once per injectMembers call.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
