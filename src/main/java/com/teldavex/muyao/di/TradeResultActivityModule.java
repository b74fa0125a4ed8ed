/*
 * Registers TradeResultActivity with the activity injector map. Its class key maps to the
 * TradeResultSubcomponent builder, which seeds the activity and builds a subcomponent for each
 * injection.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.trade.TradeResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import com.teldavex.muyao.di.scope.ActivityScope;

@Module(subcomponents = TradeResultActivityModule.TradeResultSubcomponent.class)
public abstract class TradeResultActivityModule {

    private TradeResultActivityModule() {}

    @Binds @IntoMap @ActivityKey(TradeResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindInjectorFactory(TradeResultActivityModule.TradeResultSubcomponent.TradeResultSubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent
    public interface TradeResultSubcomponent extends AndroidInjector<TradeResultActivity> {
        @Subcomponent.Builder
        abstract class TradeResultSubcomponentBuilder extends AndroidInjector.Builder<TradeResultActivity> {}
    }

}
