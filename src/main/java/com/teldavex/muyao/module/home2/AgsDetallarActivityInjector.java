/*
 * Dagger members injector for AgsDetallarActivity that sets only the fragment dispatching
 * injector, delegating the field write to the shared base-activity injector. The provider is
 * stored at construction and read on each injectMembers call, so every injected activity triggers
 * its own get().
 */
package com.teldavex.muyao.module.home2;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AgsDetallarActivityInjector implements MembersInjector<AgsDetallarActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public AgsDetallarActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    /**
     * Static entry point that only wraps the constructor; the provider stays unread until
     * injection.
     */
    public static MembersInjector<AgsDetallarActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new AgsDetallarActivityInjector(dispatchingAndroidInjectorProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AgsDetallarActivity instance) {
        BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
    }
}
