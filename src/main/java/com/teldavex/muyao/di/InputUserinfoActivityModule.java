/*
 * Wires injection for InputUserinfoActivity: the installing component maps
 * InputUserinfoActivity.class to the builder of an activity-scoped subcomponent that has no
 * modules of its own.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.register.InputUserinfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {InputUserinfoActivityModule.InputUserinfoActivitySubcomponent.class})
public abstract class InputUserinfoActivityModule {
    // Dagger never instantiates an abstract module whose bindings are all @Binds methods, and the
    // private constructor blocks subclasses outside this class.
    private InputUserinfoActivityModule() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InputUserinfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInputUserinfoActivity(InputUserinfoActivitySubcomponent.InputUserinfoActivitySubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent()
    public interface InputUserinfoActivitySubcomponent extends AndroidInjector<InputUserinfoActivity> {
        @Subcomponent.Builder
        abstract class InputUserinfoActivitySubcomponentBuilder extends AndroidInjector.Builder<InputUserinfoActivity> {
        }
    }
}
