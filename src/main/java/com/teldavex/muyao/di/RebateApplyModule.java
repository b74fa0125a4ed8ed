/*
 * Registers RebateApplyActivity with the activity injector map. The entry's value is the generated
 * builder of the nested subcomponent, which is created once per activity injection.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link RebateApplySubcomponent}的构造器绑定到Activity注射器映射中，
 * 使用AndroidInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = RebateApplyModule.RebateApplySubcomponent.class)
public abstract class RebateApplyModule {

    private RebateApplyModule() {

    }

    /**
     * Without this entry, injecting a RebateApplyActivity fails because no factory is found for
     * its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(RebateApplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRebateApplyInjector(
        RebateApplySubcomponent.RebateApplySubcomponentBuilder builder);


    /**
     * Lists no modules, so ActivityScope only affects scoped types reached through constructor
     * injection.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @Subcomponent
    public interface RebateApplySubcomponent extends AndroidInjector<RebateApplyActivity> {

        @Subcomponent.Builder
        abstract class RebateApplySubcomponentBuilder extends AndroidInjector.Builder<RebateApplyActivity> {

        }

    }

}
