/*
 * Dagger members injector for ShellHomeMoreActivity that sets only the fragment dispatching
 * injector, passing the field write to the shared base-activity injector. The provider is kept
 * from construction and consulted once per injectMembers call.
 */
package com.teldavex.muyao.module.home2;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShellHomeMoreActivityInjector implements MembersInjector<ShellHomeMoreActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public ShellHomeMoreActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    /**
     * Static creator that only calls the constructor; the provider is not read here.
     */
    public static MembersInjector<ShellHomeMoreActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new ShellHomeMoreActivityInjector(dispatchingAndroidInjectorProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ShellHomeMoreActivity instance) {
        // The provider is queried anew for each activity injected.
        BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
    }
}
