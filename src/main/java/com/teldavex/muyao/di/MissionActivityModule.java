/*
 * Registers MissionActivity with an ActivityScope subcomponent that installs
 * MissionFragmentBindModule, so that module's bindings exist only within one injected
 * MissionActivity's subcomponent.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.mission.MissionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MissionActivityModule.Subcomponent.class)
public abstract class MissionActivityModule {
    private MissionActivityModule() {}

    /**
     * If this module is missing from the component the dispatching injector reads, injecting
     * MissionActivity throws at runtime because no factory is found for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(MissionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindMissionActivity(Subcomponent.Builder builder);

    @ActivityScope
    @dagger.Subcomponent(modules = {MissionFragmentBindModule.class})
    public interface Subcomponent extends AndroidInjector<MissionActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MissionActivity> {
        }
    }
}
