/*
 * Holds one provider and resolves it only at injection time, so the fragment receives whatever
 * factory the graph binds for ViewModelProvider.Factory at that moment.
 */
package com.teldavex.muyao.module.trade.dynamic;

import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This injects TradeDynamicFragment and sets only its view model factory, through the
 * fragment base-class helper.
 */
public final class TradeDynamicMembersInjector implements MembersInjector<TradeDynamicFragment> {
    /**
     * Kept unresolved until injectMembers, so building this injector does not build the factory.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public TradeDynamicMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<TradeDynamicFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new TradeDynamicMembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(TradeDynamicFragment instance) {
        // One get() is made per injected fragment. Injecting the same fragment twice resolves the
        // provider again and passes the newly resolved factory again.
        BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
