/*
 * Registers RebateOrderFragment in the support-fragment injector map. The entry is backed by a
 * subcomponent that is built fresh for each injection call.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.rebate.RebateOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {RebateRecordFragmentModule.RebateRecordFragmentSubcomponent.class})
public abstract class RebateRecordFragmentModule {
    private RebateRecordFragmentModule() {
    }

    // Binds the builder as the factory, keyed by RebateOrderFragment's class.
    @Binds
    @IntoMap
    @FragmentKey(RebateOrderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindRebateRecordFragmentInjector(RebateRecordFragmentSubcomponent.Builder builder);

    // No scope annotation means nothing created here is shared across injections, and no modules
    // means dependencies come from the parent graph.
    @Subcomponent
    public interface RebateRecordFragmentSubcomponent extends AndroidInjector<RebateOrderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateOrderFragment> {
        }
    }
}
