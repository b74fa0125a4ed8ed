/*
 * Maps UserFragment to an injector factory in the support-fragment map. The factory builds a fresh
 * unscoped subcomponent for every injection.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.main.UserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {MineFragmentModule.MineFragmentSubcomponent.class})
public abstract class MineFragmentModule {
    private MineFragmentModule() {
    }

    // The key is UserFragment's exact class, and lookup uses the runtime class of the fragment
    // being injected.
    @Binds
    @IntoMap
    @FragmentKey(UserFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindMineFragmentInjector(MineFragmentSubcomponent.Builder builder);

    // Has no modules, so the parent graph must supply every injected dependency.
    @Subcomponent
    public interface MineFragmentSubcomponent extends AndroidInjector<UserFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserFragment> {
        }
    }
}
