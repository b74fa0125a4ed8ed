/*
 * Maps RegionFragment2 to an injector factory in the support-fragment map. Each injection builds a
 * subcomponent seeded with that fragment and resolves other dependencies from its parent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.region.RegionFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {RegionListFragmentModule.RegionListFragmentSubcomponent.class})
public abstract class RegionListFragmentModule {
    private RegionListFragmentModule() {
    }

    // Entry keyed by RegionFragment2. A subclass of RegionFragment2 would not resolve through this
    // key.
    @Binds
    @IntoMap
    @FragmentKey(RegionFragment2.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindRegionListFragmentInjector(RegionListFragmentSubcomponent.Builder builder);

    // Has no scope annotation and no modules, so it contributes only the seeded fragment instance
    // to its graph.
    @Subcomponent
    public interface RegionListFragmentSubcomponent extends AndroidInjector<RegionFragment2> {
        /**
         * The inherited create(fragment) seeds the instance, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegionFragment2> {
        }
    }
}
