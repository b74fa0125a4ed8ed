/*
 * Registers RegisterActivity's injector in the activity map. Its ActivityScope'd subcomponent
 * holds the seeded activity and inherits the rest from its parent.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {RegisterActivityModule.RegisterActivitySubcomponent.class})
public abstract class RegisterActivityModule {
    private RegisterActivityModule() {
    }

    // Lookup uses the activity's exact runtime class to find this builder.
    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRegisterActivityInjector(RegisterActivitySubcomponent.Builder builder);

    // ActivityScope gives each injected RegisterActivity its own instances of scoped bindings, but
    // no modules are installed to declare any.
    @ActivityScope
    @Subcomponent
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }
}
