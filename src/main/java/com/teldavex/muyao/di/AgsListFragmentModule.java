/*
 * Registers an injector factory for AgsDhuratFragment in the support-fragment injector map, so
 * each injection of that fragment runs through a fresh instance of the nested subcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home2.AgsDhuratFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AgsListFragmentModule.Subcomponent.class)
public abstract class AgsListFragmentModule {
    private AgsListFragmentModule() {}

    /**
     * The map key is AgsDhuratFragment.class; another module binding the same key in the same
     * component fails at compile time as a duplicate map key.
     */
    @Binds
    @IntoMap
    @FragmentKey(AgsDhuratFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAgsListFragment(Subcomponent.Builder builder);

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<AgsDhuratFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgsDhuratFragment> {
        }
    }
}
