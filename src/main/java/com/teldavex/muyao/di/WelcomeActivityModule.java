/*
 * Registers WelcomeActivity's injector in the activity map. Each activity instance gets a fresh
 * ActivityScope'd subcomponent that holds only the seeded activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.welcome.WelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {WelcomeActivityModule.WelcomeActivitySubcomponent.class})
public abstract class WelcomeActivityModule {
    private WelcomeActivityModule() {
    }

    // The builder argument becomes the map value, selected by the activity's exact runtime class.
    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindWelcomeActivityInjector(WelcomeActivitySubcomponent.Builder builder);

    // Without modules, every field injected into WelcomeActivity must be provided by the parent
    // component.
    @ActivityScope
    @Subcomponent
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {
        }
    }
}
