/*
 * Registers GameListFragment's injector factory in the support-fragment map. Each injection
 * creates a subcomponent seeded with that fragment, and the subcomponent resolves everything else
 * from its parent.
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

@Module(subcomponents = {GameListFragmentModule2.GameListFragmentSubcomponent.class})
public abstract class GameListFragmentModule2 {
    private GameListFragmentModule2() {
    }

    // Keyed by GameListFragment. Injecting any other fragment class will not reach this
    // subcomponent.
    @Binds
    @IntoMap
    @FragmentKey(GameListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGameListFragmentInjector(GameListFragmentSubcomponent.Builder builder);

    // Carries no scope annotation, so no object built here is shared between two injections.
    @Subcomponent
    public interface GameListFragmentSubcomponent extends AndroidInjector<GameListFragment> {
        /**
         * The inherited create(fragment) calls seedInstance and then build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GameListFragment> {
        }
    }
}
