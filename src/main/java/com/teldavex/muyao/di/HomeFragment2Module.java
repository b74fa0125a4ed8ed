/*
 * Binds the injector for HomeFragment2. The builder of the nested subcomponent goes into the
 * fragment injector map keyed by that class, and a fresh subcomponent is built each time such a
 * fragment is injected.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link HomeFragment2Subcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = HomeFragment2Module.HomeFragment2Subcomponent.class)
public abstract class HomeFragment2Module {

    private HomeFragment2Module() {

    }

    /**
     * A duplicate HomeFragment2 key in the same map fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment2.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeFragment2Injector(
        HomeFragment2Subcomponent.HomeFragment2SubcomponentBuilder builder);


    /**
     * Unscoped and without modules, it relies on the parent component for every dependency.
     */
    @Subcomponent
    public interface HomeFragment2Subcomponent extends AndroidInjector<HomeFragment2> {

        @Subcomponent.Builder
        abstract class HomeFragment2SubcomponentBuilder extends AndroidInjector.Builder<HomeFragment2> {

        }

    }

}
