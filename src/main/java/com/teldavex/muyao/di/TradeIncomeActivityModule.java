/*
 * Registers TradeIncomeActivity in the activity injector map under its class key. Injecting it
 * builds a new TradeIncomeSubcomponent seeded with the activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.trade.my.TradeIncomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import com.teldavex.muyao.di.scope.ActivityScope;

@Module(subcomponents = TradeIncomeActivityModule.TradeIncomeSubcomponent.class)
public abstract class TradeIncomeActivityModule {

    private TradeIncomeActivityModule() {
    }

    @Binds
    @IntoMap
    @ActivityKey(TradeIncomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(TradeIncomeSubcomponent.TradeIncomeSubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent
    public interface TradeIncomeSubcomponent extends AndroidInjector<TradeIncomeActivity> {
        @Subcomponent.Builder
        abstract class TradeIncomeSubcomponentBuilder extends AndroidInjector.Builder<TradeIncomeActivity> {
        }
    }

}
