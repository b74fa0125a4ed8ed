package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.lobby.LobbyColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ColumnFragmentModule.ColumnFragmentSubcomponent.class})
public abstract class ColumnFragmentModule {
    private ColumnFragmentModule() {
    }

    // The entry is keyed by LobbyColumnFragment. Dagger rejects two entries for this class within one
    // component.
    @Binds
    @IntoMap
    @FragmentKey(LobbyColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindColumnFragment(ColumnFragmentSubcomponent.ColumnFragmentSubcomponentBuilder builder);

    // The subcomponent is unscoped, so no LobbyColumnFragment instances share objects created through
    // it.
    @Subcomponent
    public interface ColumnFragmentSubcomponent extends AndroidInjector<LobbyColumnFragment> {
        @Subcomponent.Builder
        abstract class ColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<LobbyColumnFragment> {
        }
    }
}
