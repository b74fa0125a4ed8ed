/*
 * Wires injection for RechargeRecordActivity: the installing component maps its class to the
 * builder of an activity-scoped subcomponent, which installs RechargeRecordFragmentBindModule
 * beside the seeded activity instance.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {RechargeRecordActivityModule.RechargeRecordActivitySubcomponent.class})
public abstract class RechargeRecordActivityModule {
    private RechargeRecordActivityModule() {
    }

    // Passing the abstract builder works because Dagger supplies its generated subclass; a fresh
    // builder is provided on each lookup, so each injection gets its own subcomponent.
    @Binds
    @IntoMap
    @ActivityKey(RechargeRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRechargeRecordActivity(RechargeRecordActivitySubcomponent.RechargeRecordActivitySubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent(modules = {RechargeRecordFragmentBindModule.class})
    public interface RechargeRecordActivitySubcomponent extends AndroidInjector<RechargeRecordActivity> {
        @Subcomponent.Builder
        abstract class RechargeRecordActivitySubcomponentBuilder extends AndroidInjector.Builder<RechargeRecordActivity> {
        }
    }
}
