/*
 * Connects RebateOrderActivity to activity injection by mapping that class to the builder of a
 * nested subcomponent. That subcomponent installs RebateOrderFragmentBindModule under
 * ActivityScope.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.rebate.RebateOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link RebateOrderSubcomponent}的构造器绑定到Activity注射器映射中，
 * 使用AndroidInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = RebateOrderModule.RebateOrderSubcomponent.class)
public abstract class RebateOrderModule {

    private RebateOrderModule() {

    }

    /**
     * A duplicate RebateOrderActivity key in this map fails compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(RebateOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRebateOrderInjector(
        RebateOrderSubcomponent.RebateOrderSubcomponentBuilder builder);


    /**
     * Built once per injected activity, so ActivityScope objects are shared within one
     * RebateOrderActivity and not between two.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @Subcomponent(modules = RebateOrderFragmentBindModule.class)
    public interface RebateOrderSubcomponent extends AndroidInjector<RebateOrderActivity> {

        @Subcomponent.Builder
        abstract class RebateOrderSubcomponentBuilder extends AndroidInjector.Builder<RebateOrderActivity> {

        }

    }

}
