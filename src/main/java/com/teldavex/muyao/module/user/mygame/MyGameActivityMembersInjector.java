/*
 * Sets the injected fields of a MyGameActivity. injectMembers reads one value from each stored
 * provider and passes it to a static setter on a base-class injector: the fragment dispatching
 * injector first, then the view model factory. The providers are read only when injection runs, so
 * each call asks them again.
 */
package com.teldavex.muyao.module.user.mygame;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGameActivityMembersInjector implements MembersInjector<MyGameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyGameActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the constructor; a null provider is not caught here and fails later, at get()
   * during injection.
   */
  public static MembersInjector<MyGameActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyGameActivityMembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyGameActivity instance) {
    // If this get() throws, the view model factory line below never runs.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
