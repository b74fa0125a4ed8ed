/*
 * Maps RebateActivity's class key to the RebateSubcomponent builder in the activity injector map,
 * so each injected RebateActivity gets its own subcomponent seeded with that activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.rebate.RebateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import com.teldavex.muyao.di.scope.ActivityScope;

@Module(subcomponents = RebateActivityModule.RebateSubcomponent.class)
public abstract class RebateActivityModule {

    private RebateActivityModule() {}

    @Binds @IntoMap @ActivityKey(RebateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindInjectorFactory(RebateActivityModule.RebateSubcomponent.RebateSubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent(modules = {RebateFragmentBindModule.class})
    public interface RebateSubcomponent extends AndroidInjector<RebateActivity> {
        @Subcomponent.Builder
        abstract class RebateSubcomponentBuilder extends AndroidInjector.Builder<RebateActivity> {}
    }

}
