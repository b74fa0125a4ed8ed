/*
 * Gives a BindEmailActivity its fragment dispatching injector and its view model factory. The
 * stored providers stay unresolved until injectMembers, which reads each one and passes the result
 * to the matching static setter in the base support and base binding activity injectors, in that
 * order.
 */
package com.teldavex.muyao.module.user.userinfo;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BindEmailActivityInjector implements MembersInjector<BindEmailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * There are no null checks, so a null provider is only noticed as a NullPointerException when
   * injectMembers runs.
   */
  public BindEmailActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BindEmailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Gives the same result as the public constructor, with the return type exposed as
    // MembersInjector.
    return new BindEmailActivityInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BindEmailActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
