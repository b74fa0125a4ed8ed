/*
 * Lets BindMobileActivity be member-injected through the activity injector map. It keys the nested
 * subcomponent's builder by the activity class, and a new subcomponent is built for every activity
 * instance.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {BindMobileActivityModule.BindMobileActivitySubcomponent.class})
public abstract class BindMobileActivityModule {
    private BindMobileActivityModule() {
    }

    // The @Binds method has no body; Dagger wires the builder argument in as the map value.
    @Binds
    @IntoMap
    @ActivityKey(BindMobileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindBindMobileActivityInjector(BindMobileActivitySubcomponent.Builder builder);

    // No modules are installed, so injected members must come from the parent graph or the seeded
    // activity.
    @ActivityScope
    @Subcomponent
    public interface BindMobileActivitySubcomponent extends AndroidInjector<BindMobileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindMobileActivity> {
        }
    }
}
