/*
 * Registers TradeCollectActivity's injector. Its Builder is keyed by TradeCollectActivity.class in
 * the activity injector map, and each build creates a subcomponent holding
 * TradeCollectFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.trade.collect.TradeCollectActivity;

@dagger.Module(subcomponents = TradeCollectActivityModule.Subcomponent.class)
public abstract class TradeCollectActivityModule {
    private TradeCollectActivityModule() {
    }

    /**
     * TradeCollectFragmentBindModule is installed only in this ActivityScope subcomponent, so its scoped
     * bindings last one TradeCollectActivity injection.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent(modules = TradeCollectFragmentBindModule.class)
    public interface Subcomponent extends dagger.android.AndroidInjector<TradeCollectActivity> {
        /**
         * Dagger implements this builder. create seeds the activity before build, so the activity
         * is available as a binding inside the subcomponent.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<TradeCollectActivity> {
        }
    }

    /**
     * ActivityKey puts this entry in the activity map, separate from fragment entries.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(TradeCollectActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindTradeCollectActivity(Subcomponent.Builder builder);
}
