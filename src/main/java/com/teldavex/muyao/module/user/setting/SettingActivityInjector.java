/*
 * Sets the two injectable members of a SettingActivity: the fragment dispatching injector and the
 * view model factory. Building this class resolves nothing, because it keeps only providers.
 * injectMembers pulls one value from each provider and hands it to the static setters of the two
 * base activity injectors.
 */
package com.teldavex.muyao.module.user.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingActivityInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Providers are kept without null checks, so a null one fails with a NullPointerException only
   * when injectMembers calls get on it.
   */
  public SettingActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingActivityInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Each call fetches afresh, so injecting the same activity twice overwrites both members with
    // the providers' current values.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
