/*
 * Registers MallActivity's injector in the activity map. Its ActivityScope'd subcomponent installs
 * MallFragmentBindModule, so bindings from that module exist only inside each MallActivity's own
 * graph.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.mall.MallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {MallActivityModule.MallActivitySubcomponent.class})
public abstract class MallActivityModule {
    private MallActivityModule() {
    }

    // Keyed by the exact activity class; injecting any other class will not reach this builder.
    @Binds
    @IntoMap
    @ActivityKey(MallActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMallActivityInjector(MallActivitySubcomponent.Builder builder);

    // Installing MallFragmentBindModule here confines its bindings to this activity's graph, where
    // they can use ActivityScope and the seeded activity.
    @ActivityScope
    @Subcomponent(modules = MallFragmentBindModule.class)
    public interface MallActivitySubcomponent extends AndroidInjector<MallActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MallActivity> {
        }
    }
}
