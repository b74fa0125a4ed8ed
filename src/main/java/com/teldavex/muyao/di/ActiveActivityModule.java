/*
 * Wires injection for ActiveActivity: the installing component gets a map entry from
 * ActiveActivity.class to the builder of an activity-scoped subcomponent, and that subcomponent
 * also carries ActiveFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.home.active.ActiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActiveActivityModule.ActiveActivitySubcomponent.class})
public abstract class ActiveActivityModule {
    private ActiveActivityModule() {
    }

    // The builder can be a parameter here only because the @Module subcomponents list makes it
    // injectable; without that list this binding fails at compile time.
    @Binds
    @IntoMap
    @ActivityKey(ActiveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindActiveActivity(ActiveActivitySubcomponent.ActiveActivitySubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent(modules = {ActiveFragmentBindModule.class})
    public interface ActiveActivitySubcomponent extends AndroidInjector<ActiveActivity> {
        @Subcomponent.Builder
        abstract class ActiveActivitySubcomponentBuilder extends AndroidInjector.Builder<ActiveActivity> {
        }
    }
}
