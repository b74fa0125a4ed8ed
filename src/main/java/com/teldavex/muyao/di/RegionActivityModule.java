/*
 * Wires injection for RegionActivity: the installing component maps RegionActivity.class to the
 * builder of an activity-scoped subcomponent that installs RegionFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.region.RegionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of each component that installs this module and
 * makes its builder injectable there, which the binding below depends on.
 */
@Module(subcomponents = {RegionActivityModule.RegionActivitySubcomponent.class})
public abstract class RegionActivityModule {
    private RegionActivityModule() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RegionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRegionActivity(RegionActivitySubcomponent.RegionActivitySubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent(modules = {RegionFragmentBindModule.class})
    public interface RegionActivitySubcomponent extends AndroidInjector<RegionActivity> {
        @Subcomponent.Builder
        abstract class RegionActivitySubcomponentBuilder extends AndroidInjector.Builder<RegionActivity> {
        }
    }
}
