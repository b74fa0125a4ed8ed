/*
 * Injects a ViewModelProvider.Factory into a BaseListFragment whose view-model type is bounded by
 * BaseViewModel rather than by any ViewModel. injectMembers reads the Provider on each call. The
 * static setter is reused by the coupon and download-manager fragment injectors.
 */
package com.teldavex.muyao.module.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBindingFragmentMembersInjector<T extends ViewDataBinding, R extends BaseViewModel>
		implements MembersInjector<BaseListFragment<T, R>> {
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public BaseBindingFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static <T extends ViewDataBinding, R extends BaseViewModel> MembersInjector<BaseListFragment<T, R>> create(
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new BaseBindingFragmentMembersInjector<T, R>(viewModelFactoryProvider);
	}

	public static <T extends ViewDataBinding, R extends BaseViewModel> void injectViewModelFactory(
			BaseListFragment<T, R> instance, ViewModelProvider.Factory viewModelFactory) {
		// Callers pass their own fragment types here, so those types must be BaseListFragment
		// subtypes for the call to compile.
		instance.viewModelFactory = viewModelFactory;
	}

	@Override
	public void injectMembers(BaseListFragment<T, R> instance) {
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}
}
