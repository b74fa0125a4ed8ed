/*
 * Supplies the view-model factory to a CouponColumnFragment through the setter in
 * BaseBindingFragmentMembersInjector. The fragment gets no dispatcher, only the factory, which is
 * fetched from the Provider each time injectMembers runs.
 */
package com.teldavex.muyao.module.coupon;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponFragmentMembersInjector implements MembersInjector<CouponColumnFragment> {
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public CouponFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<CouponColumnFragment> create(
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new CouponFragmentMembersInjector(viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(CouponColumnFragment instance) {
		// The call compiles only if CouponColumnFragment is a BaseListFragment whose view-model
		// type extends BaseViewModel.
		BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}
}
