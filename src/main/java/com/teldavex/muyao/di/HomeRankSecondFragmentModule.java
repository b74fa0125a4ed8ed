/*
 * Provides a second injector entry for RankFragment: the installing component maps
 * RankFragment.class to the builder of its own unscoped subcomponent.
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

@Module(subcomponents = {HomeRankSecondFragmentModule.HomeRankSecondFragmentSubcomponent.class})
public abstract class HomeRankSecondFragmentModule {
    private HomeRankSecondFragmentModule() {
    }

    // Reusing the RankFragment key of HomeRankFragmentModule means a single component may install
    // only one of the two modules.
    @Binds
    @IntoMap
    @FragmentKey(RankFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeRankSecondFragment(HomeRankSecondFragmentSubcomponent.HomeRankSecondFragmentSubcomponentBuilder builder);

    // Unscoped, so a fresh subcomponent serves each RankFragment instance injected through this
    // entry.
    @Subcomponent
    public interface HomeRankSecondFragmentSubcomponent extends AndroidInjector<RankFragment> {

        @Subcomponent.Builder
        abstract class HomeRankSecondFragmentSubcomponentBuilder extends AndroidInjector.Builder<RankFragment> {
        }
    }
}
