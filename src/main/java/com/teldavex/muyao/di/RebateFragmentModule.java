/*
 * Registers RebateFragment's injector factory in the support-fragment map. A new subcomponent is
 * built for each fragment instance.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.rebate.RebateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {RebateFragmentModule.RebateFragmentSubcomponent.class})
public abstract class RebateFragmentModule {
    private RebateFragmentModule() {
    }

    // Keyed by RebateFragment's exact class, so subclasses do not resolve through this entry.
    @Binds
    @IntoMap
    @FragmentKey(RebateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindRebateFragmentInjector(RebateFragmentSubcomponent.Builder builder);

    // Unscoped, with no modules, so it relies entirely on its parent for dependencies.
    @Subcomponent
    public interface RebateFragmentSubcomponent extends AndroidInjector<RebateFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateFragment> {
        }
    }
}
