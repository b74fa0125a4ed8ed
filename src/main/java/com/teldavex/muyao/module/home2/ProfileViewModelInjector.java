/*
 * Stores a provider of ViewModelProvider.Factory and, whenever Dagger injects an
 * AgsDetallarFragment, pulls one factory and passes it to the base fragment injector with the
 * fragment.
 */
package com.teldavex.muyao.module.home2;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.ags.AgsDetallarFragment;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AgsDetallarFragment's view-model factory through the shared fragment base injector. No other
 * member is set.
 */
public final class ProfileViewModelInjector implements MembersInjector<AgsDetallarFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ProfileViewModelInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Wraps the constructor only; nothing is fetched from the provider at this point.
     */
    public static MembersInjector<AgsDetallarFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ProfileViewModelInjector(viewModelFactoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AgsDetallarFragment instance) {
        // A fresh get() per call, so reusing this injector for many fragments reads the provider
        // once for each of them.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
