/*
 * Wires injection for AgsDetallarActivity: the installing component maps AgsDetallarActivity.class
 * to the builder of an activity-scoped subcomponent that installs AgsDetallarFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.home2.AgsDetallarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {AgsDetallarActivityModule.AgsDetallarActivitySubcomponent.class})
public abstract class AgsDetallarActivityModule {
    private AgsDetallarActivityModule() {
    }

    // dagger.android looks up an activity by its exact runtime class, so a subclass of
    // AgsDetallarActivity would not match this entry, and injecting it would throw
    // IllegalArgumentException.
    @Binds
    @IntoMap
    @ActivityKey(AgsDetallarActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAgsDetallarActivity(AgsDetallarActivitySubcomponent.AgsDetallarActivitySubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent(modules = {AgsDetallarFragmentBindModule.class})
    public interface AgsDetallarActivitySubcomponent extends AndroidInjector<AgsDetallarActivity> {
        @Subcomponent.Builder
        abstract class AgsDetallarActivitySubcomponentBuilder extends AndroidInjector.Builder<AgsDetallarActivity> {
        }
    }
}
