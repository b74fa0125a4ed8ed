/*
 * Fills the injectable fields of an AgsActivity for Dagger. injectMembers pulls one value from
 * each of two stored providers and hands them on: the fragment dispatching injector goes through
 * the shared base-activity injector, and the global model is written straight into the activity's
 * own appGlobalModel field. Neither provider is read when the injector is built; both are read at
 * injection time.
 */
package com.teldavex.muyao.module.home2;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AgsActivityInjector implements MembersInjector<AgsActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<AppGlobalModel> appGlobalModelProvider;

    public AgsActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.appGlobalModelProvider = appGlobalModelProvider;
    }

    public static MembersInjector<AgsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<AppGlobalModel> appGlobalModelProvider) {
        return new AgsActivityInjector(dispatchingAndroidInjectorProvider, appGlobalModelProvider);
    }

    /**
     * Static, so a component can set this one field without an injector instance; because it
     * assigns the field directly, appGlobalModel cannot be private.
     */
    public static void injectAppGlobalModel(AgsActivity instance, AppGlobalModel appGlobalModel) {
        instance.appGlobalModel = appGlobalModel;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AgsActivity instance) {
        // The base-class field is set before the subclass field, and each provider's get() runs
        // once per injectMembers call.
        BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
        injectAppGlobalModel(instance, this.appGlobalModelProvider.get());
    }
}
