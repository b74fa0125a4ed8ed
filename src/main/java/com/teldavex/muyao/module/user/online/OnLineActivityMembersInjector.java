package com.teldavex.muyao.module.user.online;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.y;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.p_2;

import h.g_2;

import javax.inject.Provider;

public final class OnLineActivityMembersInjector implements g_2<OnLineActivity> {
  private final Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<y.b_2> viewModelFactoryProvider;

  /**
   * Null providers are not rejected here; the failure shows up as a NullPointerException on the
   * first injection.
   */
  public OnLineActivityMembersInjector(Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider, Provider<y.b_2> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<OnLineActivity> create(Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider, Provider<y.b_2> viewModelFactoryProvider) {
    return new OnLineActivityMembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both values are fetched from their providers at injection time, dispatching injector first,
   * then the view model factory.
   */
  @Override
  public void a(OnLineActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
