/*
 * Registers RebateApplyFragment in the support-fragment injector map, using a nested subcomponent
 * that is unscoped and installs no modules.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.rebate.apply.RebateApplyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RebateApplyFragmentModule2.Subcomponent.class)
public abstract class RebateApplyFragmentModule2 {
    private RebateApplyFragmentModule2() {}

    /**
     * Each map lookup for RebateApplyFragment.class yields a new builder, so two fragment
     * instances never share a subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(RebateApplyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindRebateApplyFragment(Subcomponent.Builder builder);

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<RebateApplyFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateApplyFragment> {
        }
    }
}
