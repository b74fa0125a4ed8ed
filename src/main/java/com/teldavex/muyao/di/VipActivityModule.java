/*
 * Wires injection for VipActivity: the installing component maps VipActivity.class to the builder
 * of an activity-scoped subcomponent with no extra modules.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.vip.VipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {VipActivityModule.VipActivitySubcomponent.class})
public abstract class VipActivityModule {
    private VipActivityModule() {
    }

    // dagger.android reads this map when VipActivity asks for injection; without the entry, that
    // call throws IllegalArgumentException.
    @Binds
    @IntoMap
    @ActivityKey(VipActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindVipActivity(VipActivitySubcomponent.VipActivitySubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent()
    public interface VipActivitySubcomponent extends AndroidInjector<VipActivity> {
        @Subcomponent.Builder
        abstract class VipActivitySubcomponentBuilder extends AndroidInjector.Builder<VipActivity> {
        }
    }
}
