/*
 * Fills the two injectable fields of a BaseBindingActivity, for any binding type T and view-model
 * type R: the fragment dispatcher and the ViewModelProvider.Factory. injectMembers takes one value
 * from each Provider at the moment it runs and writes it in. The dispatcher goes through the
 * setter owned by BaseSupportActivityMembersInjector. The static injectViewModelFactory setter is
 * also called directly by the coupon and download activity injectors for their own subclasses.
 */
package com.teldavex.muyao.module.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBindingActivityMembersInjector<T extends ViewDataBinding, R extends ViewModel>
		implements MembersInjector<BaseBindingActivity<T, R>> {
	/**
	 * Both are kept as Providers, so nothing is resolved until injectMembers runs.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public BaseBindingActivityMembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.fragmentInjectorProvider = dispatchingAndroidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static <T extends ViewDataBinding, R extends ViewModel> MembersInjector<BaseBindingActivity<T, R>> create(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new BaseBindingActivityMembersInjector<T, R>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
	}

	public static <T extends ViewDataBinding, R extends ViewModel> void injectViewModelFactory(
			BaseBindingActivity<T, R> instance, ViewModelProvider.Factory viewModelFactory) {
		// No null check is made, so a null factory is stored as given, and a later call overwrites
		// an earlier one.
		instance.viewModelFactory = viewModelFactory;
	}

	@Override
	public void injectMembers(BaseBindingActivity<T, R> instance) {
		// This call compiles only because BaseBindingActivity is a subtype of BaseSupportActivity,
		// the type this setter accepts.
		BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
		// Each injectMembers call asks the Provider again, so whether activities share one factory
		// or get fresh ones depends on how that Provider is scoped.
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}
}
