/*
 * Maps AgsMeFragment.class to a subcomponent builder, so each AgsMeFragment injection builds one
 * unscoped subcomponent around that fragment and injects it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home2.AgsMeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AgsTabFragmentModule.Subcomponent.class)
public abstract class AgsTabFragmentModule {
    /**
     * The private constructor blocks instantiation; Dagger needs no instance because the module
     * holds only an abstract binding.
     */
    private AgsTabFragmentModule() {}

    @Binds
    @IntoMap
    @FragmentKey(AgsMeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAgsTabFragment(Subcomponent.Builder builder);

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<AgsMeFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgsMeFragment> {
        }
    }
}
