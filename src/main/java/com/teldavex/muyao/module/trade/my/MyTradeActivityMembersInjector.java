/*
 * Fills two fields of a MyTradeActivity in one injectMembers call: first the fragment-dispatching
 * injector through the support-activity helper, then the view model factory through the
 * binding-activity helper. Both providers are stored at construction and resolved only at
 * injection. create is a static path to the same constructor.
 */
package com.teldavex.muyao.module.trade.my;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTradeActivityMembersInjector implements MembersInjector<MyTradeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyTradeActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyTradeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyTradeActivityMembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyTradeActivity instance) {
    // Each helper call handles one base-class layer, and dropping either line leaves that field
    // uninjected by this class.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The factory provider is resolved only after the first helper returns, so a failure there
    // skips this step.
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
