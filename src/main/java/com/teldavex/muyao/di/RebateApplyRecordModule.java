/*
 * Lets activity injection handle RebateApplyRecordActivity. The map entry holds the builder of the
 * nested subcomponent, which is activity-scoped and installs RebateApplyRecordFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link RebateApplyRecordSubcomponent}的构造器绑定到Activity注射器映射中，
 * 使用AndroidInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = RebateApplyRecordModule.RebateApplyRecordSubcomponent.class)
public abstract class RebateApplyRecordModule {

    private RebateApplyRecordModule() {

    }

    @Binds
    @IntoMap
    @ActivityKey(RebateApplyRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRebateApplyRecordInjector(
        RebateApplyRecordSubcomponent.RebateApplyRecordSubcomponentBuilder builder);


    /**
     * Bindings from RebateApplyRecordFragmentBindModule resolve only inside this subcomponent, and
     * ActivityScope instances are kept once per injected activity.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @Subcomponent(modules = RebateApplyRecordFragmentBindModule.class)
    public interface RebateApplyRecordSubcomponent extends AndroidInjector<RebateApplyRecordActivity> {

        /**
         * Dagger seeds this builder with the activity before calling build().
         */
        @Subcomponent.Builder
        abstract class RebateApplyRecordSubcomponentBuilder extends AndroidInjector.Builder<RebateApplyRecordActivity> {

        }

    }

}
