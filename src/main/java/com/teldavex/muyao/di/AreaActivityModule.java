/*
 * Adds AreaActivity to the activity injector map under its class key. The entry is backed by a
 * subcomponent whose graph holds the seeded activity plus whatever the parent component provides.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.login.AreaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {AreaActivityModule.AreaActivitySubcomponent.class})
public abstract class AreaActivityModule {
    private AreaActivityModule() {
    }

    // At injection time, the activity's class selects this builder, which serves as that entry's
    // factory.
    @Binds
    @IntoMap
    @ActivityKey(AreaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAreaActivityInjector(AreaActivitySubcomponent.Builder builder);

    // Bindings scoped with ActivityScope are created once per subcomponent, which means once per
    // injected activity.
    @ActivityScope
    @Subcomponent
    public interface AreaActivitySubcomponent extends AndroidInjector<AreaActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AreaActivity> {
        }
    }
}
