/*
 * Registers SaleResultActivity's injector in the activity map. The entry is backed by an
 * ActivityScope'd subcomponent that is created for each activity instance and has no modules of
 * its own.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.trade.sale.SaleResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SaleResultActivityModule.SaleResultActivitySubcomponent.class})
public abstract class SaleResultActivityModule {
    private SaleResultActivityModule() {
    }

    // Binds the builder as the factory under SaleResultActivity's class key.
    @Binds
    @IntoMap
    @ActivityKey(SaleResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSaleResultActivityInjector(SaleResultActivitySubcomponent.Builder builder);

    // All injected members of the activity must come from the parent graph or the seeded instance,
    // since no modules are listed.
    @ActivityScope
    @Subcomponent
    public interface SaleResultActivitySubcomponent extends AndroidInjector<SaleResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaleResultActivity> {
        }
    }
}
