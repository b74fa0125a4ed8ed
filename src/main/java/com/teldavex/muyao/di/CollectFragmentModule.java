/*
 * Registers TradeCollectFragment in the support-fragment injector map. The entry is backed by an
 * unscoped subcomponent that is built anew for each fragment injection.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.trade.collect.TradeCollectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {CollectFragmentModule.CollectFragmentSubcomponent.class})
public abstract class CollectFragmentModule {
    private CollectFragmentModule() {
    }

    // Registers TradeCollectFragment's injector. The key must equal the concrete fragment class being
    // injected.
    @Binds
    @IntoMap
    @FragmentKey(TradeCollectFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindCollectFragmentInjector(CollectFragmentSubcomponent.Builder builder);

    // Has no scope annotation and no modules, so every dependency is resolved from whichever
    // component installs this module.
    @Subcomponent
    public interface CollectFragmentSubcomponent extends AndroidInjector<TradeCollectFragment> {
        /**
         * The inherited create(fragment) stores the fragment as a graph instance, then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeCollectFragment> {
        }
    }
}
