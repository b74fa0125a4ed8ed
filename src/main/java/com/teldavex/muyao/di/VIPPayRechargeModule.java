/*
 * Makes VIPPayRechargeActivity injectable. The activity injector map gets an entry under that
 * class whose value is the builder of the nested, activity-scoped subcomponent.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link VIPPayRechargeSubcomponent}的构造器绑定到Activity注射器映射中，
 * 使用AndroidInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = VIPPayRechargeModule.VIPPayRechargeSubcomponent.class)
public abstract class VIPPayRechargeModule {

    private VIPPayRechargeModule() {

    }

    /**
     * A second binding for the same activity key fails compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(VIPPayRechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindVIPPayRechargeInjector(
        VIPPayRechargeSubcomponent.VIPPayRechargeSubcomponentBuilder builder);


    /**
     * Installs no modules, so dependencies come from the parent component, and ActivityScope ones
     * are kept once per injected activity.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @Subcomponent
    public interface VIPPayRechargeSubcomponent extends AndroidInjector<VIPPayRechargeActivity> {

        /**
         * Dagger seeds this builder with the activity, then builds it.
         */
        @Subcomponent.Builder
        abstract class VIPPayRechargeSubcomponentBuilder extends AndroidInjector.Builder<VIPPayRechargeActivity> {

        }

    }

}
