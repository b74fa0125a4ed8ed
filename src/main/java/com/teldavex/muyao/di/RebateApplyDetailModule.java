/*
 * Makes RebateApplyDetailActivity injectable through activity injection. The map entry under that
 * class holds the builder of a nested, activity-scoped subcomponent that installs no modules of
 * its own.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link RebateApplyDetailSubcomponent}的构造器绑定到Activity注射器映射中，
 * 使用AndroidInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = RebateApplyDetailModule.RebateApplyDetailSubcomponent.class)
public abstract class RebateApplyDetailModule {

    private RebateApplyDetailModule() {

    }

    /**
     * Lookup uses the activity's exact class, so subclasses need their own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(RebateApplyDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRebateApplyDetailInjector(
        RebateApplyDetailSubcomponent.RebateApplyDetailSubcomponentBuilder builder);


    /**
     * ActivityScope caches scoped bindings once per subcomponent, that is once per injected
     * activity. Other dependencies come from the parent component.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @Subcomponent
    public interface RebateApplyDetailSubcomponent extends AndroidInjector<RebateApplyDetailActivity> {

        @Subcomponent.Builder
        abstract class RebateApplyDetailSubcomponentBuilder
            extends AndroidInjector.Builder<RebateApplyDetailActivity> {

        }

    }

}
