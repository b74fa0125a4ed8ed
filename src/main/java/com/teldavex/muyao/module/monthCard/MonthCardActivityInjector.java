/*
 * Injects a MonthCardActivity through two base-type setters: the support activity setter takes the
 * fragment dispatching injector and the binding activity setter takes the view model factory. Both
 * providers are stored unresolved by the constructor or create. Each is resolved exactly once per
 * injectMembers call.
 */
package com.teldavex.muyao.module.monthCard;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MonthCardActivityInjector implements MembersInjector<MonthCardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public MonthCardActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
  }

  public static MembersInjector<MonthCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MonthCardActivityInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MonthCardActivity instance) {
    // The dispatching injector is resolved and set first, then the view model factory. Each static
    // setter takes the activity and one resolved value.
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());
    BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
