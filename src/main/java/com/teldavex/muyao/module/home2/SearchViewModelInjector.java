/*
 * Dagger members injector for AgsShtMoreFragment that only sets its view-model factory, using the
 * shared base fragment injector for the field write.
 */
package com.teldavex.muyao.module.home2;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchViewModelInjector implements MembersInjector<AgsShtMoreFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SearchViewModelInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AgsShtMoreFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new SearchViewModelInjector(viewModelFactoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AgsShtMoreFragment instance) {
        // A new get() on the provider happens for every fragment injected.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
