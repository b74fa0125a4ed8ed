/*
 * Dagger members injector for AgsDhuratFragment that only sets its view-model factory, through the
 * shared base fragment injector.
 */
package com.teldavex.muyao.module.home2;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellViewModelInjector implements MembersInjector<AgsDhuratFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ShellViewModelInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AgsDhuratFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ShellViewModelInjector(viewModelFactoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AgsDhuratFragment instance) {
        // The provider is read on every injectMembers call, not once when the injector is created.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
