package com.teldavex.muyao.module.user.mygame;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.y;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.p_2;

import h.g_2;

import javax.inject.Provider;

/**
 * Sets the same two members as the other activity injectors: the fragment dispatching injector,
 * then the view model factory, both through the base activity injector helpers.
 */
public final class MyGameCollectionActivityMembersInjector implements g_2<MyGameCollectionActivity> {
  private final Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<y.b_2> viewModelFactoryProvider;

  public MyGameCollectionActivityMembersInjector(
      Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<y.b_2> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<MyGameCollectionActivity> create(
      Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<y.b_2> viewModelFactoryProvider) {
    return new MyGameCollectionActivityMembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * No value is cached here; each call reads both providers afresh, so unscoped bindings give new
   * objects per injection.
   */
  @Override
  public void a(MyGameCollectionActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
