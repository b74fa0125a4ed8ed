/*
 * Sets the injected fields of a MyGameCollectionActivity through the same two base-class setters
 * the other activity injectors here use. The constructor and create only store the providers;
 * injectMembers reads each one at injection time and sets the fragment dispatching injector before
 * the view model factory.
 */
package com.teldavex.muyao.module.user.mygame;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGameCollectionActivityMembersInjector implements MembersInjector<MyGameCollectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyGameCollectionActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor, but as a static that hands back the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<MyGameCollectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyGameCollectionActivityMembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyGameCollectionActivity instance) {
    // Runs first; an exception from this provider leaves the view model factory field unset.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
