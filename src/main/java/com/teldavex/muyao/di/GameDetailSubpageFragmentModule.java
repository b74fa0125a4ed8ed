/*
 * Wires injection for GameDetailColumnFragment: the installing component maps that class to the
 * builder of an unscoped subcomponent, built anew for every fragment instance that is injected.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GameDetailSubpageFragmentModule.GameDetailSubpageFragmentSubcomponent.class})
public abstract class GameDetailSubpageFragmentModule {
    private GameDetailSubpageFragmentModule() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GameDetailColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGameDetailSubpageFragment(GameDetailSubpageFragmentSubcomponent.GameDetailSubpageFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface GameDetailSubpageFragmentSubcomponent extends AndroidInjector<GameDetailColumnFragment> {
        /**
         * Dagger generates the concrete builder; its inherited create method seeds the fragment
         * and then calls build, so this abstract class needs no members.
         */
        @Subcomponent.Builder
        abstract class GameDetailSubpageFragmentSubcomponentBuilder extends AndroidInjector.Builder<GameDetailColumnFragment> {
        }
    }
}
