/*
 * Injects a TradeIncomeActivity with the fragment-dispatching injector and the
 * ViewModelProvider.Factory, the same two-step pattern the other binding activities in this module
 * use. The constructor or create stores the providers, and they are resolved only when
 * injectMembers runs, once per activity instance.
 */
package com.teldavex.muyao.module.trade.my;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeIncomeActivityMembersInjector implements MembersInjector<TradeIncomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TradeIncomeActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TradeIncomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TradeIncomeActivityMembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TradeIncomeActivity instance) {
    // The support-activity layer comes first: the dispatching injector is resolved and handed to
    // its helper.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The binding-activity layer comes second. This provider is not touched if the previous line
    // throws, which leaves the factory unset.
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
