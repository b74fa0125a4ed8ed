/*
 * Registers SaleSubAccountActivity's injector in the activity map. Each activity instance gets its
 * own ActivityScope'd subcomponent, and that subcomponent installs
 * SaleSubAccountFragmentBindModule, so the bindings of that module exist only within a graph built
 * for this activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.class})
public abstract class SaleSubAccountActivityModule {
    private SaleSubAccountActivityModule() {
    }

    // Keyed by the exact activity class; the dispatcher calls this builder's create with the
    // activity being injected.
    @Binds
    @IntoMap
    @ActivityKey(SaleSubAccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSaleSubAccountActivityInjector(SaleSubAccountActivitySubcomponent.Builder builder);

    // SaleSubAccountFragmentBindModule is installed only here, so its bindings resolve only while
    // injecting SaleSubAccountActivity or its children.
    @ActivityScope
    @Subcomponent(modules = SaleSubAccountFragmentBindModule.class)
    public interface SaleSubAccountActivitySubcomponent extends AndroidInjector<SaleSubAccountActivity> {
        /**
         * Seeds the activity into the graph so that bindings from the installed module can depend
         * on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaleSubAccountActivity> {
        }
    }
}
