/*
 * Adds MainActivity to the activity injector map. Its subcomponent is ActivityScope'd and installs
 * MainActivityModule2, so each MainActivity instance gets its own graph carrying those extra
 * bindings.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {MainActivityModule.MainActivitySubcomponent.class})
public abstract class MainActivityModule {
    private MainActivityModule() {
    }

    // The builder argument becomes the map value under MainActivity's class key.
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMainActivityInjector(MainActivitySubcomponent.Builder builder);

    // The module joins this per-activity graph. Its bindings are reachable only from a
    // MainActivity injection.
    @ActivityScope
    @Subcomponent(modules = MainActivityModule2.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * The builder seeds the activity instance into the graph, where modules installed in this
         * subcomponent can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
