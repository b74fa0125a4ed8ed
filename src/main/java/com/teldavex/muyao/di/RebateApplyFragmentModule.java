/*
 * Maps RebateApplyFragment to an injector factory in the support-fragment map. Each injection
 * creates an unscoped subcomponent that holds the fragment.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.rebate.apply.RebateApplyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {RebateApplyFragmentModule.RebateApplyFragmentSubcomponent.class})
public abstract class RebateApplyFragmentModule {
    private RebateApplyFragmentModule() {
    }

    // The builder argument is the map value, and the fragment's exact runtime class selects it.
    @Binds
    @IntoMap
    @FragmentKey(RebateApplyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindRebateApplyFragmentInjector(RebateApplyFragmentSubcomponent.Builder builder);

    // Without modules, every field injected here must be provided by the component that installs
    // this module.
    @Subcomponent
    public interface RebateApplyFragmentSubcomponent extends AndroidInjector<RebateApplyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateApplyFragment> {
        }
    }
}
