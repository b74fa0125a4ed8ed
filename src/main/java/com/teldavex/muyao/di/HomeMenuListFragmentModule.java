/*
 * Maps HomeMenuColumnFragment to the builder of the nested subcomponent. The dispatching fragment
 * injector then builds one subcomponent per injected HomeMenuColumnFragment and injects its
 * members.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.HomeMenuColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link HomeMenuListFragmentSubcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = HomeMenuListFragmentModule.HomeMenuListFragmentSubcomponent.class)
public abstract class HomeMenuListFragmentModule {

    /**
     * Dagger reads only the abstract bind method, and the private constructor stops this class
     * from being instantiated or extended from outside.
     */
    private HomeMenuListFragmentModule() {

    }

    /**
     * Matched by HomeMenuColumnFragment's exact runtime class, so subclasses get no injector. A
     * duplicate key in this map fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeMenuColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeMenuListFragmentInjector(
        HomeMenuListFragmentSubcomponent.HomeMenuListFragmentSubcomponentBuilder builder);


    /**
     * Installs no modules, so every dependency of HomeMenuColumnFragment must come from the parent
     * component.
     */
    @Subcomponent
    public interface HomeMenuListFragmentSubcomponent extends AndroidInjector<HomeMenuColumnFragment> {

        @Subcomponent.Builder
        abstract class HomeMenuListFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeMenuColumnFragment> {

        }

    }

}
