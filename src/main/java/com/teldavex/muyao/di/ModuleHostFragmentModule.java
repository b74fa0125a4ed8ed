/*
 * Registers LobbyColumnFragment with the fragment injector map. Its class key maps to the
 * ModuleHostFragmentSubcomponent builder, whose create seeds the fragment and builds a new
 * subcomponent for each injection.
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

@Module(subcomponents = ModuleHostFragmentModule.ModuleHostFragmentSubcomponent.class)
public abstract class ModuleHostFragmentModule {

    private ModuleHostFragmentModule() {}

    /**
     * The key is LobbyColumnFragment, so this injector serves LobbyColumnFragment instances only.
     */
    @Binds @IntoMap @FragmentKey(LobbyColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindInjectorFactory(ModuleHostFragmentSubcomponent.ModuleHostFragmentSubcomponentBuilder builder);

    /**
     * Neither scoped nor given modules, so the fragment draws all its dependencies from the parent
     * graph.
     */
    @Subcomponent
    public interface ModuleHostFragmentSubcomponent extends AndroidInjector<LobbyColumnFragment> {
        @Subcomponent.Builder
        abstract class ModuleHostFragmentSubcomponentBuilder extends AndroidInjector.Builder<LobbyColumnFragment> {}
    }

}
