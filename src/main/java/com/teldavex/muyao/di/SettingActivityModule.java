/*
 * Registers SettingActivity with a module-less ActivityScope subcomponent, one of which is built
 * for each activity injection.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingActivityModule.Subcomponent.class)
public abstract class SettingActivityModule {
    private SettingActivityModule() {}

    /**
     * Keyed by SettingActivity.class; another module binding the same key in the same component
     * would be rejected at compile time as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindSettingActivity(Subcomponent.Builder builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<SettingActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }
}
