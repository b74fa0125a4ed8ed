/*
 * Registers PrePlayDetailFragment with support-fragment injection. The map entry keyed by that
 * class supplies the builder of the nested subcomponent, which is built anew for each fragment and
 * then injects it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.preplay.detail.PrePlayDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link PrePlayDetailFragmentSubcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.class)
public abstract class PrePlayDetailFragmentModule {

    private PrePlayDetailFragmentModule() {

    }

    /**
     * A second binding for the PrePlayDetailFragment key in the same map fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(PrePlayDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindPrePlayDetailFragmentInjector(
        PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder builder);


    /**
     * With no modules, it can inject only what its parent component exposes.
     */
    @Subcomponent
    public interface PrePlayDetailFragmentSubcomponent extends AndroidInjector<PrePlayDetailFragment> {

        @Subcomponent.Builder
        abstract class PrePlayDetailFragmentSubcomponentBuilder extends AndroidInjector.Builder<PrePlayDetailFragment> {

        }

    }

}
