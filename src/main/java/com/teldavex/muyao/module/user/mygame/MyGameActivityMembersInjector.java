package com.teldavex.muyao.module.user.mygame;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.y;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.p_2;

import h.g_2;

import javax.inject.Provider;

public final class MyGameActivityMembersInjector implements g_2<MyGameActivity> {
  private final Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<y.b_2> viewModelFactoryProvider;

  /**
   * Providers are stored unchecked; a null one only fails with a NullPointerException when a is
   * called.
   */
  public MyGameActivityMembersInjector(Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider, Provider<y.b_2> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<MyGameActivity> create(Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider, Provider<y.b_2> viewModelFactoryProvider) {
    return new MyGameActivityMembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are read on every call, in this order, so injecting twice asks each provider
   * again rather than reusing earlier values.
   */
  @Override
  public void a(MyGameActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
