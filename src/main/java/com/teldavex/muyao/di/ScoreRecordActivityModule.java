/*
 * Registers ScoreRecordActivity's injector in the activity map. For each ScoreRecordActivity
 * instance, an ActivityScope'd subcomponent is built that installs ScoreRecordFragmentBindModule
 * and is seeded with that activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ScoreRecordActivityModule.ScoreRecordActivitySubcomponent.class})
public abstract class ScoreRecordActivityModule {
    private ScoreRecordActivityModule() {
    }

    // Binds the builder as the factory stored under ScoreRecordActivity's class key, which the
    // injector map matches by exact runtime class.
    @Binds
    @IntoMap
    @ActivityKey(ScoreRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindScoreRecordActivityInjector(ScoreRecordActivitySubcomponent.Builder builder);

    // ScoreRecordFragmentBindModule is installed only here, so its bindings resolve only within this
    // activity's graph and may use ActivityScope.
    @ActivityScope
    @Subcomponent(modules = ScoreRecordFragmentBindModule.class)
    public interface ScoreRecordActivitySubcomponent extends AndroidInjector<ScoreRecordActivity> {
        /**
         * The inherited create(activity) seeds the activity before building, so it is injectable
         * in this graph, including by bindings from the installed module.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScoreRecordActivity> {
        }
    }
}
