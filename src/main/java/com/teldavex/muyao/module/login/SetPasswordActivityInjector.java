/*
 * Fills in a SetPasswordActivity after it is created with a fragment dispatching injector and a
 * view model factory. The two providers stay unresolved until injectMembers, and each resulting
 * value goes to a static helper in a base injector class, so one injector can serve any number of
 * activities.
 */
package com.teldavex.muyao.module.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SetPasswordActivityInjector implements MembersInjector<SetPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SetPasswordActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the constructor; every call returns a distinct injector over the given providers.
   */
  public static MembersInjector<SetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SetPasswordActivityInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetPasswordActivity instance) {
    // Both providers are queried on each injection, the dispatching injector first and then the
    // view model factory.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
