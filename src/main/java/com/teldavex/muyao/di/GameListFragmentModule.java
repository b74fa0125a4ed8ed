/*
 * Wires injection for GameListFragment: the installing component maps GameListFragment.class to
 * the builder of an unscoped subcomponent that injects it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameList.GameListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GameListFragmentModule.GameListFragmentSubcomponent.class})
public abstract class GameListFragmentModule {
    private GameListFragmentModule() {
    }

    // If the component whose injector serves GameListFragment lacks this module, injection finds
    // no factory and dagger.android throws IllegalArgumentException.
    @Binds
    @IntoMap
    @FragmentKey(GameListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGameListFragment(GameListFragmentSubcomponent.GameListFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface GameListFragmentSubcomponent extends AndroidInjector<GameListFragment> {

        @Subcomponent.Builder
        abstract class GameListFragmentSubcomponentBuilder extends AndroidInjector.Builder<GameListFragment> {
        }
    }
}
