package com.teldavex.muyao.module.newgame;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the fragment dispatching injector on a NewGameActivity through the base-type setter. The
 * view model factory is taken but not set: NewGameActivity is a plain fragment host with no view
 * model of its own.
 */
public final class NewGameActivityInjector implements MembersInjector<NewGameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public NewGameActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
  }

  public static MembersInjector<NewGameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewGameActivityInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The dispatching injector is resolved once per call.
   */
  @Override
  public void injectMembers(NewGameActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());
  }
}
