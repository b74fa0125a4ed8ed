/*
 * Registers the injector for MyTradeColumnFragment by mapping that class to the builder of the
 * nested subcomponent. Support-fragment injection can then build it and inject the fragment.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.trade.my.MyTradeColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link TradeMyFragmentSubcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = TradeMyFragmentModule.TradeMyFragmentSubcomponent.class)
public abstract class TradeMyFragmentModule {

    /**
     * Dagger reads only the abstract bind method, and the private constructor keeps the module
     * from being instantiated.
     */
    private TradeMyFragmentModule() {

    }

    /**
     * Matching is by the exact runtime class of the fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyTradeColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindTradeMyFragmentInjector(
        TradeMyFragmentSubcomponent.TradeMyFragmentSubcomponentBuilder builder);


    /**
     * Installs no modules, so dependencies come from the parent component.
     */
    @Subcomponent
    public interface TradeMyFragmentSubcomponent extends AndroidInjector<MyTradeColumnFragment> {

        @Subcomponent.Builder
        abstract class TradeMyFragmentSubcomponentBuilder extends AndroidInjector.Builder<MyTradeColumnFragment> {

        }

    }

}
