/*
 * Registers HomeFragment with the fragment injector map. Support-fragment injection can then
 * create the nested subcomponent for it and fill its members.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link HomeFragmentSubcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = HomeFragmentModule.HomeFragmentSubcomponent.class)
public abstract class HomeFragmentModule {

    private HomeFragmentModule() {

    }

    /**
     * Only HomeFragment itself matches this key, because lookup does not walk superclasses.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeFragmentInjector(
        HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder builder);


    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        /**
         * The dispatcher seeds this builder with the fragment, then builds the subcomponent and
         * injects.
         */
        @Subcomponent.Builder
        abstract class HomeFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeFragment> {

        }

    }

}
