/*
 * Maps RebateFragment.class to a nested subcomponent builder. Each RebateFragment injection
 * creates one unscoped subcomponent, seeded with that fragment, which then injects it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.rebate.RebateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RebateFragmentModule2.Subcomponent.class)
public abstract class RebateFragmentModule2 {
    /**
     * Private so the abstract module is never instantiated; Dagger only reads its annotations.
     */
    private RebateFragmentModule2() {}

    @Binds
    @IntoMap
    @FragmentKey(RebateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindRebateFragment(Subcomponent.Builder builder);

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<RebateFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateFragment> {
        }
    }
}
