/*
 * Links TradePurchaseActivity's class key in the activity injector map to the
 * TradePurchaseSubcomponent builder, so each injected TradePurchaseActivity gets a fresh
 * subcomponent seeded with it.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.trade.TradePurchaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import com.teldavex.muyao.di.scope.ActivityScope;

@Module(subcomponents = TradePurchaseActivityModule.TradePurchaseSubcomponent.class)
public abstract class TradePurchaseActivityModule {

    /**
     * Holds only abstract bindings, so no instance is ever made.
     */
    private TradePurchaseActivityModule() {}

    @Binds @IntoMap @ActivityKey(TradePurchaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindInjectorFactory(TradePurchaseActivityModule.TradePurchaseSubcomponent.TradePurchaseSubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent
    public interface TradePurchaseSubcomponent extends AndroidInjector<TradePurchaseActivity> {
        @Subcomponent.Builder
        abstract class TradePurchaseSubcomponentBuilder extends AndroidInjector.Builder<TradePurchaseActivity> {}
    }

}
