package com.teldavex.muyao.module.user.recharge;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.p_2;

import h.g_2;

import javax.inject.Provider;

/**
 * Injects VIPPayRechargeActivity through the shared base activity helpers.
 */
public final class VIPPayRechargeActivityMembersInjector implements g_2<VIPPayRechargeActivity> {
  private final Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<androidx.lifecycle.y.b_2> viewModelFactoryProvider;

  /**
   * Stores the providers without resolving them, so nothing is fetched until a is called.
   */
  public VIPPayRechargeActivityMembersInjector(
      Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<androidx.lifecycle.y.b_2> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<VIPPayRechargeActivity> create(
      Provider<p_2<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<androidx.lifecycle.y.b_2> viewModelFactoryProvider) {
    return new VIPPayRechargeActivityMembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Fills the fragment dispatching injector, then the view model factory, reading each provider
   * anew on every call.
   */
  @Override
  public void a(VIPPayRechargeActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
