/*
 * Registers the injector for HomeTradeFragment by mapping that class to the builder of the nested
 * subcomponent, so a new subcomponent is created for each injection.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.home.trade.HomeTradeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link HomeTradeFragmentSubcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = HomeTradeFragmentModule.HomeTradeFragmentSubcomponent.class)
public abstract class HomeTradeFragmentModule {

    private HomeTradeFragmentModule() {

    }

    /**
     * If this entry is missing from the installed modules, injecting a HomeTradeFragment fails at
     * runtime because no factory is found.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeTradeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeTradeFragmentInjector(
        HomeTradeFragmentSubcomponent.HomeTradeFragmentSubcomponentBuilder builder);


    /**
     * Carries no scope, so it cannot keep per-fragment single instances.
     */
    @Subcomponent
    public interface HomeTradeFragmentSubcomponent extends AndroidInjector<HomeTradeFragment> {

        @Subcomponent.Builder
        abstract class HomeTradeFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeTradeFragment> {

        }

    }

}
