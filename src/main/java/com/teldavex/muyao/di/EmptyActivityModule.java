/*
 * Adds EmptyActivity to the activity injector map with a module-less ActivityScope subcomponent,
 * which is built around each injected instance.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.empty.EmptyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmptyActivityModule.Subcomponent.class)
public abstract class EmptyActivityModule {
    private EmptyActivityModule() {}

    @Binds
    @IntoMap
    @ActivityKey(EmptyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindEmptyActivity(Subcomponent.Builder builder);

    /**
     * With no modules installed, the only types this scope can hold are those with Inject
     * constructors annotated ActivityScope; all other bindings come from ancestor components.
     */
    @ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<EmptyActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EmptyActivity> {
        }
    }
}
