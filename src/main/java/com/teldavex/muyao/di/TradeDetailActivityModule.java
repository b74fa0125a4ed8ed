/*
 * Registers TradeDetailActivity in the activity injector map under its class, so injecting one
 * builds this scoped subcomponent seeded with the activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.trade.TradeDetailActivity;

@dagger.Module(subcomponents = TradeDetailActivityModule.Subcomponent.class)
public abstract class TradeDetailActivityModule {
    private TradeDetailActivityModule() {
    }

    /**
     * ActivityScope gives scoped types one instance per injection. With no modules,
     * module-provided bindings come from the parent.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<TradeDetailActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<TradeDetailActivity> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(TradeDetailActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindTradeDetailActivity(Subcomponent.Builder builder);
}
