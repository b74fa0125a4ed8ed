/*
 * Holds a provider of ViewModelProvider.Factory; when Dagger injects an AgsGoSerFragment, one
 * factory is taken from it and passed, with the fragment, to the base fragment injector.
 */
package com.teldavex.muyao.module.home2;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.ags.AgsGoSerFragment;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AgsGoSerFragment's view-model factory through the shared fragment base injector. No other
 * member is touched.
 */
public final class FeedViewModelInjector implements MembersInjector<AgsGoSerFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public FeedViewModelInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Only wraps the constructor; the provider is not read until injectMembers runs.
     */
    public static MembersInjector<AgsGoSerFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new FeedViewModelInjector(viewModelFactoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AgsGoSerFragment instance) {
        // One get() per injection, so whether fragments share a factory depends on how the
        // provider is bound.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
