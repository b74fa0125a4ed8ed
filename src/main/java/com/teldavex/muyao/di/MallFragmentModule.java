/*
 * Maps MallColumnFragment.class to a nested subcomponent builder, so each MallColumnFragment
 * injection builds an unscoped subcomponent around it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mall.MallColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MallFragmentModule.Subcomponent.class)
public abstract class MallFragmentModule {
    private MallFragmentModule() {}

    /**
     * The key here is MallColumnFragment, distinct from the MallFragment key bound in
     * MallDetailFragmentModule, so both modules can be installed in one component.
     */
    @Binds
    @IntoMap
    @FragmentKey(MallColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMallFragment(Subcomponent.Builder builder);

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<MallColumnFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MallColumnFragment> {
        }
    }
}
