/*
 * Populates a CouponActivity with both the fragment dispatcher and the view-model factory. It
 * hands each field to the setter that owns it in the base package rather than declaring setters of
 * its own. Because CouponActivity is passed to both base setters, it must be a BaseBindingActivity
 * and therefore also a BaseSupportActivity.
 */
package com.teldavex.muyao.module.coupon;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponActivityMembersInjector implements MembersInjector<CouponActivity> {
	/**
	 * Kept as Providers so each injectMembers call resolves its own values.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public CouponActivityMembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.fragmentInjectorProvider = dispatchingAndroidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<CouponActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new CouponActivityMembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(CouponActivity instance) {
		// The two setters write separate fields, so their order does not change the result; each
		// Provider is asked once per call.
		BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
		BaseBindingActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}
}
