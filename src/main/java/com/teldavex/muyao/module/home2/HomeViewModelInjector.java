/*
 * Keeps a provider of ViewModelProvider.Factory and, for each AgsShtFragment Dagger injects,
 * fetches one factory and hands it with the fragment to the base fragment injector.
 */
package com.teldavex.muyao.module.home2;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.ags.AgsShtFragment;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AgsShtFragment's view-model factory through the shared fragment base injector. No other field
 * is set.
 */
public final class HomeViewModelInjector implements MembersInjector<AgsShtFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public HomeViewModelInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static creator equivalent to the constructor; no provider value is fetched here.
     */
    public static MembersInjector<AgsShtFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new HomeViewModelInjector(viewModelFactoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AgsShtFragment instance) {
        // get() runs once per call, so injecting two fragments asks the provider twice.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
