/*
 * Owns the setter for the dispatchingAndroidInjector field of BaseSupportActivity. The other
 * activity injectors here call this setter for their own subclasses instead of writing the field
 * themselves. injectMembers handles a plain BaseSupportActivity by fetching the dispatcher from
 * its Provider.
 */
package com.teldavex.muyao.module.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseSupportActivityMembersInjector implements MembersInjector<BaseSupportActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

	public BaseSupportActivityMembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
		this.fragmentInjectorProvider = dispatchingAndroidInjectorProvider;
	}

	public static MembersInjector<BaseSupportActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
		return new BaseSupportActivityMembersInjector(dispatchingAndroidInjectorProvider);
	}

	/**
	 * Static so that callers holding a value rather than a Provider can use it; if it is called
	 * twice on the same instance, the last call wins.
	 */
	public static void injectDispatchingAndroidInjector(BaseSupportActivity instance,
                                                        DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
		instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
	}

	@Override
	public void injectMembers(BaseSupportActivity instance) {
		// Fetches the dispatcher anew from the Provider for each activity that is injected.
		injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
	}
}
