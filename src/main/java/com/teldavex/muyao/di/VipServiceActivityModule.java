/*
 * Wires injection for VipServiceActivity: the installing component maps VipServiceActivity.class
 * to the builder of an activity-scoped subcomponent, built once per injected activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {VipServiceActivityModule.VipServiceActivitySubcomponent.class})
public abstract class VipServiceActivityModule {
    private VipServiceActivityModule() {
    }

    // Dagger checks at compile time that every map key in a component is unique, so binding
    // VipServiceActivity.class again in the same component fails the build.
    @Binds
    @IntoMap
    @ActivityKey(VipServiceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindVipServiceActivity(VipServiceActivitySubcomponent.VipServiceActivitySubcomponentBuilder builder);

    // VipRServiceFragmentBindModule installs the fragment injectors under this activity. Those
    // fragments therefore share this activity's scoped instances.
    @ActivityScope
    @Subcomponent(modules = {VipRServiceFragmentBindModule.class})
    public interface VipServiceActivitySubcomponent extends AndroidInjector<VipServiceActivity> {
        // Dagger generates this builder, and its create call seeds the activity and then builds.
        @Subcomponent.Builder
        abstract class VipServiceActivitySubcomponentBuilder extends AndroidInjector.Builder<VipServiceActivity> {
        }
    }
}
