/*
 * Fills the injected fields of a BTGameDetailActivity: the fragment injector handled by the
 * base-class injector, and a global app model assigned on the activity itself. injectMembers
 * resolves both providers on every call. It routes the first value through the base-class
 * injector's static setter and the second through this class's own injectGlobalModel.
 */
package com.teldavex.muyao.module.gameDetail;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BTGameDetailActivity_MembersInjector implements MembersInjector<BTGameDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<AppGlobalModel> globalModelProvider;

  public BTGameDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.globalModelProvider = globalModelProvider;
  }

  public static MembersInjector<BTGameDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppGlobalModel> globalModelProvider) {
    return new BTGameDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, globalModelProvider);
  }

  @Override
  public void injectMembers(BTGameDetailActivity instance) {
    BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The model comes from the provider at injection time, so an activity injected later can
    // receive a different model if the provider yields one.
    injectGlobalModel(instance, globalModelProvider.get());
  }

  public static void injectGlobalModel(BTGameDetailActivity instance,
      AppGlobalModel globalModel) {
    // This is a direct field write, so globalModel must be visible from this package for the line
    // to compile. Because the method is static, it can be called with an already resolved model
    // and no injector instance.
    instance.globalModel = globalModel;
  }
}
