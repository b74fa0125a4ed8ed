/*
 * Sets the viewModelFactory field on a ViewModelFragment, and that field is the only member this
 * injector writes. injectMembers reads the factory from the Provider each time it runs. The static
 * setter lets other code assign the same field from a value already in hand, without holding a
 * Provider.
 */
package com.teldavex.muyao.module.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBindingDialogMembersInjector<T extends ViewDataBinding, R extends ViewModel>
		implements MembersInjector<ViewModelFragment<T, R>> {
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public BaseBindingDialogMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static <T extends ViewDataBinding, R extends ViewModel> MembersInjector<ViewModelFragment<T, R>> create(
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new BaseBindingDialogMembersInjector<T, R>(viewModelFactoryProvider);
	}

	public static <T extends ViewDataBinding, R extends ViewModel> void injectViewModelFactory(
			ViewModelFragment<T, R> instance, ViewModelProvider.Factory viewModelFactory) {
		// Writes the field directly, so the field must be visible from this package; a null
		// argument is stored without any check.
		instance.viewModelFactory = viewModelFactory;
	}

	@Override
	public void injectMembers(ViewModelFragment<T, R> instance) {
		// The Provider is called once for each injected fragment.
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}
}
