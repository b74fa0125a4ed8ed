/*
 * Wires injection for LobbyFragment: the installing component maps LobbyFragment.class to the
 * builder of an unscoped subcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.lobby.LobbyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {LobbyFragmentModule.LobbyFragmentSubcomponent.class})
public abstract class LobbyFragmentModule {
    private LobbyFragmentModule() {
    }

    // The value type uses androidx Fragment, so the entry lands in the support-fragment injector
    // map read by dagger.android's support injection, not the framework-fragment one.
    @Binds
    @IntoMap
    @FragmentKey(LobbyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindLobbyFragment(LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface LobbyFragmentSubcomponent extends AndroidInjector<LobbyFragment> {
        @Subcomponent.Builder
        abstract class LobbyFragmentSubcomponentBuilder extends AndroidInjector.Builder<LobbyFragment> {
        }
    }
}
