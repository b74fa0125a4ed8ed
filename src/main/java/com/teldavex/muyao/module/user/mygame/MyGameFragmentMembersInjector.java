package com.teldavex.muyao.module.user.mygame;

import androidx.lifecycle.y;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import h.g_2;

import javax.inject.Provider;

/**
 * MyGameColumnFragment gets only the view model factory; unlike the activities, no fragment
 * dispatching injector is set here.
 */
public final class MyGameFragmentMembersInjector implements g_2<MyGameColumnFragment> {
  private final Provider<y.b_2> viewModelFactoryProvider;

  public MyGameFragmentMembersInjector(Provider<y.b_2> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static g_2<MyGameColumnFragment> create(Provider<y.b_2> viewModelFactoryProvider) {
    return new MyGameFragmentMembersInjector(viewModelFactoryProvider);
  }

  /**
   * Reads the provider on every call.
   */
  @Override
  public void a(MyGameColumnFragment instance) {
    BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
