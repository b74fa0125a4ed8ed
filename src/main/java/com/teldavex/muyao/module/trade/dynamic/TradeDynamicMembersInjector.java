package com.teldavex.muyao.module.trade.dynamic;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import h.g_2;

import javax.inject.Provider;

/**
 * Despite its name, this injects DynamicFragment and sets only its view model factory, through the
 * fragment base-class helper.
 */
public final class TradeDynamicMembersInjector implements g_2<DynamicFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public TradeDynamicMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static g_2<DynamicFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new TradeDynamicMembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void a(DynamicFragment instance) {
        // The factory is fetched again from the provider on each injection.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
