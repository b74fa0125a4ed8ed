/*
 * Injects a WelcomeActivity's fields from three stored providers. The dispatching fragment
 * injector and the view-model factory are set through the base classes' static injectors, and
 * globalModel is set by this class's own static method, in that order. Nothing is read until
 * injectMembers runs, and every call reads each provider again, so whether instances are shared
 * depends on how those providers are bound.
 */
package com.teldavex.muyao.module.welcome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WelcomeActivityMembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppGlobalModel> globalModelProvider;

  public WelcomeActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.globalModelProvider = globalModelProvider;
  }

  /**
   * Equivalent to the constructor; it keeps the three providers without calling them.
   */
  public static MembersInjector<WelcomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    return new WelcomeActivityMembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, globalModelProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // If any get() throws, the fields after it stay unset, because the steps run one after
    // another.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGlobalModel(instance, globalModelProvider.get());
  }

  /**
   * Public and static, so it can set globalModel on any WelcomeActivity without an injector
   * instance. The field must be visible from this package.
   */
  public static void injectGlobalModel(WelcomeActivity instance, AppGlobalModel globalModel) {
    instance.globalModel = globalModel;
  }
}
