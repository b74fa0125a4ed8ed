/*
 * Ties MallFragment to an unscoped, module-less subcomponent whose builder is seeded with the
 * fragment and built once per injection.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mall.MallFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MallFragment's injector factory in the support fragment map, keyed by its class.
 */
@Module(subcomponents = MallDetailFragmentModule.Subcomponent.class)
public abstract class MallDetailFragmentModule {
    private MallDetailFragmentModule() {}

    @Binds
    @IntoMap
    @FragmentKey(MallFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMallDetailFragment(Subcomponent.Builder builder);

    /**
     * Because it declares no modules, every dependency of MallFragment must be bound in the
     * component that installs this module or in its ancestors, or compilation fails.
     */
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<MallFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MallFragment> {
        }
    }
}
