/*
 * Adds SetPasswordActivity to the activity injector map, backed by an ActivityScope subcomponent
 * with no modules that injects each seeded activity instance.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.login.SetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SetPasswordActivityModule.Subcomponent.class)
public abstract class SetPasswordActivityModule {
    private SetPasswordActivityModule() {}

    @Binds
    @IntoMap
    @ActivityKey(SetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindSetPasswordActivity(Subcomponent.Builder builder);

    /**
     * With no modules here, the subcomponent draws all bindings from ancestor components plus any
     * Inject-constructor types it creates itself.
     */
    @ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<SetPasswordActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetPasswordActivity> {
        }
    }
}
