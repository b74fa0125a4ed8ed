/*
 * Provides a second injector entry for LobbyColumnFragment: the installing component maps
 * LobbyColumnFragment.class to the builder of an unscoped subcomponent, whose injection draws on
 * the parent component's bindings.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.lobby.LobbyColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ColumnSecondFragmentModule.ColumnSecondFragmentSubcomponent.class})
public abstract class ColumnSecondFragmentModule {
    private ColumnSecondFragmentModule() {
    }

    // This uses the same LobbyColumnFragment key as ColumnFragmentModule, so the two modules must be
    // installed in different parent components.
    @Binds
    @IntoMap
    @FragmentKey(LobbyColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindColumnSecondFragment(ColumnSecondFragmentSubcomponent.ColumnSecondFragmentSubcomponentBuilder builder);

    // Being unscoped, this subcomponent may not hold scoped bindings of its own; any scoped
    // objects it hands out come from an ancestor component.
    @Subcomponent
    public interface ColumnSecondFragmentSubcomponent extends AndroidInjector<LobbyColumnFragment> {
        @Subcomponent.Builder
        abstract class ColumnSecondFragmentSubcomponentBuilder extends AndroidInjector.Builder<LobbyColumnFragment> {
        }
    }
}
