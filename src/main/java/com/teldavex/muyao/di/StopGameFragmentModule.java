/*
 * Makes StopGameFragment injectable. The fragment injector map gets an entry under that class
 * whose value is the generated builder of the nested subcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.stopgame.StopGameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link StopGameFragmentSubcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = StopGameFragmentModule.StopGameFragmentSubcomponent.class)
public abstract class StopGameFragmentModule {

    private StopGameFragmentModule() {

    }

    /**
     * If no installed module provides this entry, injecting a StopGameFragment fails because no
     * factory is found.
     */
    @Binds
    @IntoMap
    @FragmentKey(StopGameFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindStopGameFragmentInjector(
        StopGameFragmentSubcomponent.StopGameFragmentSubcomponentBuilder builder);


    /**
     * Has no modules or scope, and each injection builds a new subcomponent from the parent's
     * bindings.
     */
    @Subcomponent
    public interface StopGameFragmentSubcomponent extends AndroidInjector<StopGameFragment> {

        @Subcomponent.Builder
        abstract class StopGameFragmentSubcomponentBuilder extends AndroidInjector.Builder<StopGameFragment> {

        }

    }

}
