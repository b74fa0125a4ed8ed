/*
 * Gives a BaseFragmentActivity its fragment dispatcher and nothing else, since this injector has
 * no view-model factory to set. injectMembers fetches one DispatchingAndroidInjector from the
 * Provider and hands it to the setter in BaseSupportActivityMembersInjector. Passing the activity
 * to that setter requires BaseFragmentActivity to be a BaseSupportActivity subtype.
 */
package com.teldavex.muyao.module.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragmentActivityMembersInjector implements MembersInjector<BaseFragmentActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

	public BaseFragmentActivityMembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
		this.fragmentInjectorProvider = dispatchingAndroidInjectorProvider;
	}

	public static MembersInjector<BaseFragmentActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
		return new BaseFragmentActivityMembersInjector(dispatchingAndroidInjectorProvider);
	}

	@Override
	public void injectMembers(BaseFragmentActivity instance) {
		// Writing the field through the shared setter keeps the assignment in one place for every
		// activity type.
		BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
	}
}
