/*
 * Wires injection for BTGameDetailFragment by mapping its class, in the installing component's
 * support-fragment injector map, to the builder of an unscoped subcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.BTGameDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GameDetailFragmentModule.GameDetailFragmentSubcomponent.class})
public abstract class GameDetailFragmentModule {
    private GameDetailFragmentModule() {
    }

    // When the fragment is injected, its instance is seeded into this builder before build, so the
    // fragment itself is bindable inside the subcomponent.
    @Binds
    @IntoMap
    @FragmentKey(BTGameDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGameDetailFragment(GameDetailFragmentSubcomponent.GameDetailFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface GameDetailFragmentSubcomponent extends AndroidInjector<BTGameDetailFragment> {
        @Subcomponent.Builder
        abstract class GameDetailFragmentSubcomponentBuilder extends AndroidInjector.Builder<BTGameDetailFragment> {
        }
    }
}
