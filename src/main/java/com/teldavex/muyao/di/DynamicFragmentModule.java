/*
 * Registers TradeDynamicFragment's injector factory in the support-fragment map. A new
 * subcomponent seeded with the fragment is created for each injection call.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.trade.dynamic.TradeDynamicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {DynamicFragmentModule.DynamicFragmentSubcomponent.class})
public abstract class DynamicFragmentModule {
    private DynamicFragmentModule() {
    }

    // Registers TradeDynamicFragment's injector. Lookup uses the fragment's runtime class, so
    // subclasses do not match.
    @Binds
    @IntoMap
    @FragmentKey(TradeDynamicFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindDynamicFragmentInjector(DynamicFragmentSubcomponent.Builder builder);

    // Unscoped and without modules, so it adds only the seeded fragment to what its parent already
    // provides.
    @Subcomponent
    public interface DynamicFragmentSubcomponent extends AndroidInjector<TradeDynamicFragment> {
        /**
         * Builder seeds the fragment and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeDynamicFragment> {
        }
    }
}
