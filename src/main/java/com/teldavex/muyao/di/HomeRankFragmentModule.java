/*
 * Wires injection for RankFragment: the installing component maps RankFragment.class to the
 * builder of an unscoped subcomponent that injects it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.rank.RankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {HomeRankFragmentModule.HomeRankFragmentSubcomponent.class})
public abstract class HomeRankFragmentModule {
    private HomeRankFragmentModule() {
    }

    // HomeRankSecondFragmentModule binds this same RankFragment key, so the two modules must sit
    // in different components or Dagger reports a duplicate map key.
    @Binds
    @IntoMap
    @FragmentKey(RankFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeRankFragment(HomeRankFragmentSubcomponent.HomeRankFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface HomeRankFragmentSubcomponent extends AndroidInjector<RankFragment> {

        @Subcomponent.Builder
        abstract class HomeRankFragmentSubcomponentBuilder extends AndroidInjector.Builder<RankFragment> {
        }
    }
}
