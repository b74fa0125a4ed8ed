/*
 * Registers FastLoginActivity in the activity injector map, keyed by its class, so injecting it
 * builds this module's scoped subcomponent.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.login.FastLoginActivity;

@dagger.Module(subcomponents = FastLoginActivityModule.Subcomponent.class)
public abstract class FastLoginActivityModule {
    private FastLoginActivityModule() {
    }

    /**
     * ActivityScope lets scoped types needed by FastLoginActivity be created once per injection.
     * No modules are listed, so module-provided bindings come from the parent.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<FastLoginActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<FastLoginActivity> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(FastLoginActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindFastLoginActivity(Subcomponent.Builder builder);
}
