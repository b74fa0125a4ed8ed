/*
 * Registers StopGameServiceActivity in the activity injector map with an ActivityScope
 * subcomponent that installs StopGameFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StopGameServiceActivityModule.Subcomponent.class)
public abstract class StopGameServiceActivityModule {
    private StopGameServiceActivityModule() {}

    /**
     * On injection, the activity's runtime class selects this entry; the builder is seeded with
     * the activity, built, and then injects its members.
     */
    @Binds
    @IntoMap
    @ActivityKey(StopGameServiceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindStopGameServiceActivity(Subcomponent.Builder builder);

    /**
     * Bindings from StopGameFragmentBindModule can use the seeded activity and share the
     * ActivityScope instances made here.
     */
    @ActivityScope
    @dagger.Subcomponent(modules = {StopGameFragmentBindModule.class})
    public interface Subcomponent extends AndroidInjector<StopGameServiceActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StopGameServiceActivity> {
        }
    }
}
