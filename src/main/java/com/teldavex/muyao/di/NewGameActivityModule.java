/*
 * Registers NewGameActivity's injector in the activity map. Its ActivityScope'd subcomponent
 * installs AppointmentFragmentBindModule, so that module's bindings exist only inside a graph that
 * is created anew for each NewGameActivity instance.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.newgame.NewGameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {NewGameActivityModule.NewGameActivitySubcomponent.class})
public abstract class NewGameActivityModule {
    private NewGameActivityModule() {
    }

    // Binds the subcomponent builder as the factory stored under NewGameActivity's class key.
    @Binds
    @IntoMap
    @ActivityKey(NewGameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindNewGameActivityInjector(NewGameActivitySubcomponent.Builder builder);

    // Bindings from AppointmentFragmentBindModule are visible only inside this activity's graph and
    // may use its ActivityScope.
    @ActivityScope
    @Subcomponent(modules = AppointmentFragmentBindModule.class)
    public interface NewGameActivitySubcomponent extends AndroidInjector<NewGameActivity> {
        /**
         * The inherited create(activity) seeds the activity into the graph before it is built, so
         * modules installed in the subcomponent can inject it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewGameActivity> {
        }
    }
}
