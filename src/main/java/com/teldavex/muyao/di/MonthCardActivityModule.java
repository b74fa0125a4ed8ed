/*
 * Registers MonthCardActivity in the activity injector map. Injecting it builds an ActivityScope
 * subcomponent, with no extra modules, seeded with that activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MonthCardActivityModule.Subcomponent.class)
public abstract class MonthCardActivityModule {
    private MonthCardActivityModule() {}

    /**
     * Returning the builder as AndroidInjector.Factory works because AndroidInjector.Builder
     * implements that interface, and its create seeds the instance and then builds.
     */
    @Binds
    @IntoMap
    @ActivityKey(MonthCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindMonthCardActivity(Subcomponent.Builder builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<MonthCardActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MonthCardActivity> {
        }
    }
}
