/*
 * Injects a TradeDynamicActivity with only its fragment-dispatching injector. It calls just the
 * support-activity helper, which does the field assignment, and never the binding-activity helper
 * that the other activity injectors here also call.
 */
package com.teldavex.muyao.module.trade.dynamic;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeDynamicActivityMembersInjector implements MembersInjector<TradeDynamicActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public TradeDynamicActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<TradeDynamicActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new TradeDynamicActivityMembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(TradeDynamicActivity instance) {
        // The provider is resolved on every injection, so the scope of its binding decides whether
        // activities share one dispatcher.
        BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }
}
