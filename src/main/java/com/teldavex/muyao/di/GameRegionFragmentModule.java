/*
 * Wires injection for GameRegionFragment: the installing component maps GameRegionFragment.class
 * to the builder of an unscoped subcomponent, which can use any binding its parent exposes.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GameRegionFragmentModule.GameRegionFragmentSubcomponent.class})
public abstract class GameRegionFragmentModule {
    private GameRegionFragmentModule() {
    }

    // @Binds needs the parameter to be a subtype of the return type; the builder qualifies because
    // AndroidInjector.Builder implements AndroidInjector.Factory.
    @Binds
    @IntoMap
    @FragmentKey(GameRegionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGameRegionFragment(GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface GameRegionFragmentSubcomponent extends AndroidInjector<GameRegionFragment> {

        @Subcomponent.Builder
        abstract class GameRegionFragmentSubcomponentBuilder extends AndroidInjector.Builder<GameRegionFragment> {
        }
    }
}
