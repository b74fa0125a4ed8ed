/*
 * Adds a RegionFragment2 entry to the support-fragment injector map. Its factory builds a new
 * unscoped subcomponent seeded with the fragment for each injection.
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

@Module(subcomponents = {RegionSearchFragmentModule.RegionSearchFragmentSubcomponent.class})
public abstract class RegionSearchFragmentModule {
    private RegionSearchFragmentModule() {
    }

    // The builder argument becomes the map value under the RegionFragment2 class key.
    @Binds
    @IntoMap
    @FragmentKey(RegionFragment2.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindRegionSearchFragmentInjector(RegionSearchFragmentSubcomponent.Builder builder);

    // Unscoped and without modules, so injected fields must be satisfiable from the installing
    // component.
    @Subcomponent
    public interface RegionSearchFragmentSubcomponent extends AndroidInjector<RegionFragment2> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegionFragment2> {
        }
    }
}
