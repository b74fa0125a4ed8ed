/*
 * Registers NameAuthActivity in the activity injector map under its class, so injecting it builds
 * this scoped subcomponent seeded with the activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;

@dagger.Module(subcomponents = NameAuthActivityModule.Subcomponent.class)
public abstract class NameAuthActivityModule {
    private NameAuthActivityModule() {
    }

    /**
     * ActivityScope lets scoped types live one per injection. Without modules, the remaining
     * module-provided bindings come from the parent.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<NameAuthActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<NameAuthActivity> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(NameAuthActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindNameAuthActivity(Subcomponent.Builder builder);
}
