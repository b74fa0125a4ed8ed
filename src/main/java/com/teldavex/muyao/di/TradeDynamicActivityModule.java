/*
 * Registers TradeDynamicActivity for injection. The activity injector map holds its Builder under
 * TradeDynamicActivity.class, and each injection builds a subcomponent seeded with the activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity;

@dagger.Module(subcomponents = TradeDynamicActivityModule.Subcomponent.class)
public abstract class TradeDynamicActivityModule {
    private TradeDynamicActivityModule() {
    }

    /**
     * TradeDynamicFragmentBindModule is reachable only inside this subcomponent; its ActivityScope bindings
     * are shared within one TradeDynamicActivity injection.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent(modules = TradeDynamicFragmentBindModule.class)
    public interface Subcomponent extends dagger.android.AndroidInjector<TradeDynamicActivity> {
        /**
         * Dagger implements this. create seeds the activity and then builds, matching the
         * AndroidInjector.Factory type bound below.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<TradeDynamicActivity> {
        }
    }

    /**
     * Lookup matches the exact runtime class; a duplicate key in the same component fails at
     * compile time.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(TradeDynamicActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindTradeDynamicActivity(Subcomponent.Builder builder);
}
