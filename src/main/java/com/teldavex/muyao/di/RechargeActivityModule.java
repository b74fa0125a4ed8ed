/*
 * Wires injection for RechargeActivity: the installing component maps RechargeActivity.class to
 * the builder of an activity-scoped subcomponent with no modules, relying on the parent and
 * @Inject constructors for its bindings.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {RechargeActivityModule.RechargeActivitySubcomponent.class})
public abstract class RechargeActivityModule {
    private RechargeActivityModule() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRechargeActivity(RechargeActivitySubcomponent.RechargeActivitySubcomponentBuilder builder);

    // The @ActivityScope annotation must differ from the parent component's scope, because Dagger
    // rejects a subcomponent that repeats an ancestor's scope.
    @ActivityScope
    @Subcomponent()
    public interface RechargeActivitySubcomponent extends AndroidInjector<RechargeActivity> {
        @Subcomponent.Builder
        abstract class RechargeActivitySubcomponentBuilder extends AndroidInjector.Builder<RechargeActivity> {
        }
    }
}
