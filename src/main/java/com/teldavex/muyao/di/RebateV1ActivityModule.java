/*
 * Wires injection for RebateV1Activity: the installing component maps RebateV1Activity.class to
 * the builder of an activity-scoped subcomponent that installs RebateV1FragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.rebate.RebateV1Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {RebateV1ActivityModule.RebateV1ActivitySubcomponent.class})
public abstract class RebateV1ActivityModule {
    private RebateV1ActivityModule() {
    }

    // Keys use the activity class itself, so the runtime class of the activity being injected must
    // be exactly RebateV1Activity for this factory to be chosen.
    @Binds
    @IntoMap
    @ActivityKey(RebateV1Activity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRebateV1Activity(RebateV1ActivitySubcomponent.RebateV1ActivitySubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent(modules = {RebateV1FragmentBindModule.class})
    public interface RebateV1ActivitySubcomponent extends AndroidInjector<RebateV1Activity> {
        @Subcomponent.Builder
        abstract class RebateV1ActivitySubcomponentBuilder extends AndroidInjector.Builder<RebateV1Activity> {
        }
    }
}
