/*
 * Adds LobbyColumnFragment to the support-fragment injector map. Its nested subcomponent has no
 * modules or scope, so dependencies come from the parent component and nothing it provides itself
 * is cached across injections.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.lobby.LobbyColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppFragmentModule.Subcomponent.class)
public abstract class AppFragmentModule {
    private AppFragmentModule() {}

    /**
     * Keyed on LobbyColumnFragment. The key, not the module or method name, decides which fragment this
     * factory injects.
     */
    @Binds
    @IntoMap
    @FragmentKey(LobbyColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAppFragment(Subcomponent.Builder builder);

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<LobbyColumnFragment> {
        /**
         * Calling create on this builder seeds the fragment instance and then builds the
         * subcomponent, which injects it.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LobbyColumnFragment> {
        }
    }
}
