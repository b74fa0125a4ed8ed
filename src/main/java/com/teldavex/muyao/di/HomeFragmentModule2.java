/*
 * Registers HomeRecommendFragment with the support-fragment injector map. The entry is backed by a
 * subcomponent that is rebuilt for each fragment instance.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeRecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {HomeFragmentModule2.HomeFragmentSubcomponent.class})
public abstract class HomeFragmentModule2 {
    private HomeFragmentModule2() {
    }

    // The exact runtime class of the fragment selects this builder during injection.
    @Binds
    @IntoMap
    @FragmentKey(HomeRecommendFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeFragmentInjector(HomeFragmentSubcomponent.Builder builder);

    // Unscoped, with no modules, so dependencies come from the parent graph plus the seeded
    // fragment.
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeRecommendFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeRecommendFragment> {
        }
    }
}
