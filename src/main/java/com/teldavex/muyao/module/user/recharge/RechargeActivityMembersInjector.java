/*
 * Sets the injected fields of a RechargeActivity. injectMembers reads each stored provider once
 * per call and hands the value to a base-class static setter, setting the fragment dispatching
 * injector and then the view model factory. The view model factory type is written fully qualified
 * rather than imported, which does not change behaviour.
 */
package com.teldavex.muyao.module.user.recharge;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeActivityMembersInjector implements MembersInjector<RechargeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider;

  public RechargeActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor; the providers stay unread until injection.
   */
  public static MembersInjector<RechargeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RechargeActivityMembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RechargeActivity instance) {
    // If this provider throws, the view model factory is left unset.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
