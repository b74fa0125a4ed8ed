/*
 * Wires injection for AgsActivity: an entry keyed by AgsActivity.class points at the builder of an
 * activity-scoped subcomponent, which installs AgsFragmentBindModule alongside the activity's own
 * instance.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.home2.AgsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {AgsActivityModule.AgsActivitySubcomponent.class})
public abstract class AgsActivityModule {
    private AgsActivityModule() {
    }

    // Map keys must be unique per component, so AgsActivity.class cannot be bound a second time in
    // the component that installs this module.
    @Binds
    @IntoMap
    @ActivityKey(AgsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAgsActivity(AgsActivitySubcomponent.AgsActivitySubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent(modules = {AgsFragmentBindModule.class})
    public interface AgsActivitySubcomponent extends AndroidInjector<AgsActivity> {
        @Subcomponent.Builder
        abstract class AgsActivitySubcomponentBuilder extends AndroidInjector.Builder<AgsActivity> {
        }
    }
}
