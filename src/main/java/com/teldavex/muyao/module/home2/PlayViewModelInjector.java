/*
 * Keeps a provider of ViewModelProvider.Factory; injecting an AgsChartFragment reads one factory
 * from it and gives it to the base fragment injector along with the fragment.
 */
package com.teldavex.muyao.module.home2;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.ags.AgsChartFragment;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AgsChartFragment's view-model factory through the shared fragment base injector. This class
 * adds no fields.
 */
public final class PlayViewModelInjector implements MembersInjector<AgsChartFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public PlayViewModelInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Same as calling the constructor; the provider is stored, not read.
     */
    public static MembersInjector<AgsChartFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PlayViewModelInjector(viewModelFactoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AgsChartFragment instance) {
        // The provider is queried on each injection, so whether two fragments share one factory
        // rests on the provider's binding.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
