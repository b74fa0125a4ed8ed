/*
 * Wires injection for AdsActivity: the installing component maps AdsActivity.class to the builder
 * of an activity-scoped subcomponent with no modules of its own, so injection draws only on
 * bindings its parent exposes.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.welcome.AdsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {AdsActivityModule.AdsActivitySubcomponent.class})
public abstract class AdsActivityModule {
    private AdsActivityModule() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AdsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAdsActivity(AdsActivitySubcomponent.AdsActivitySubcomponentBuilder builder);

    // A new subcomponent is built for each injected activity, so @ActivityScope objects are shared
    // only within one AdsActivity.
    @ActivityScope
    @Subcomponent()
    public interface AdsActivitySubcomponent extends AndroidInjector<AdsActivity> {
        @Subcomponent.Builder
        abstract class AdsActivitySubcomponentBuilder extends AndroidInjector.Builder<AdsActivity> {
        }
    }
}
