/*
 * Fills a MyApplication's global model field and its Activity injector field with values from two
 * Dagger providers. injectMembers asks each provider once per call and stores the results through
 * the static setters. Those setters can also be called on their own to set one field.
 */
package com.teldavex.muyao;

import android.app.Activity;

import com.teldavex.muyao.model.AppGlobalModel;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so every injection gets whatever the providers return at
 * that moment.
 */
public final class MyApplicationMembersInjector implements MembersInjector<MyApplication> {
  private final Provider<AppGlobalModel> globalModelProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public MyApplicationMembersInjector(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.globalModelProvider = globalModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<AppGlobalModel> globalModelProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new MyApplicationMembersInjector(
        globalModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The global model is stored before the dispatching injector. Each provider's get runs exactly
    // once per injectMembers call.
    setGlobalModel(instance, globalModelProvider.get());
    setDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so MyApplication must keep globalModel visible to this package.
   */
  public static void setGlobalModel(MyApplication instance, AppGlobalModel globalModel) {
    instance.globalModel = globalModel;
  }

  /**
   * Same direct-field pattern as setGlobalModel, for the DispatchingAndroidInjector that handles
   * Activity injection.
   */
  public static void setDispatchingAndroidInjector(
      MyApplication instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
