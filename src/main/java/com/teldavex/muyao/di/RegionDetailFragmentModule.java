/*
 * Registers RegionFragment2 for injection by binding this module's subcomponent Builder into the
 * fragment injector map under RegionFragment2.class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.region.RegionFragment2;

@dagger.Module(subcomponents = RegionDetailFragmentModule.Subcomponent.class)
public abstract class RegionDetailFragmentModule {
    private RegionDetailFragmentModule() {
    }

    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<RegionFragment2> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<RegionFragment2> {
        }
    }

    /**
     * Dagger rejects two entries with the same key in one component's map.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(RegionFragment2.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindRegionDetailFragment(Subcomponent.Builder builder);
}
