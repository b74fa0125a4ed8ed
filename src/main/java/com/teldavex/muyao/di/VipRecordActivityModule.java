/*
 * Wires injection for VipRecordActivity: the installing component maps VipRecordActivity.class to
 * the builder of an activity-scoped subcomponent that installs VipRecordFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {VipRecordActivityModule.VipRecordActivitySubcomponent.class})
public abstract class VipRecordActivityModule {
    private VipRecordActivityModule() {
    }

    @Binds
    @IntoMap
    @ActivityKey(VipRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindVipRecordActivity(VipRecordActivitySubcomponent.VipRecordActivitySubcomponentBuilder builder);

    // Because VipRecordFragmentBindModule sits inside this subcomponent, its bindings can depend
    // on VipRecordActivity, which the builder binds when it seeds the instance.
    @ActivityScope
    @Subcomponent(modules = {VipRecordFragmentBindModule.class})
    public interface VipRecordActivitySubcomponent extends AndroidInjector<VipRecordActivity> {
        @Subcomponent.Builder
        abstract class VipRecordActivitySubcomponentBuilder extends AndroidInjector.Builder<VipRecordActivity> {
        }
    }
}
