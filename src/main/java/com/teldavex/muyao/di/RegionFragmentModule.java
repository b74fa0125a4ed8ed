/*
 * Binds a Subcomponent.Builder for RegionFragment2 into the fragment injector map, so an injected
 * RegionFragment2 gets a new subcomponent seeded with it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.region.RegionFragment2;

/**
 * Binding-only module for RegionFragment2; RegionDetailFragmentModule keys RegionFragment2
 * separately, so both coexist.
 */
@dagger.Module(subcomponents = RegionFragmentModule.Subcomponent.class)
public abstract class RegionFragmentModule {
    private RegionFragmentModule() {
    }

    /**
     * Has no modules or scope, so module-provided dependencies of the fragment must come from the
     * parent.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<RegionFragment2> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<RegionFragment2> {
        }
    }

    /**
     * Keyed by the exact class RegionFragment2; subclasses are not matched.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(RegionFragment2.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindRegionFragment(Subcomponent.Builder builder);
}
