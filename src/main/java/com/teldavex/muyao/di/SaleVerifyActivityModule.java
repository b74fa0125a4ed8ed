/*
 * Registers SaleVerifyActivity's injector in the activity map. Its ActivityScope'd subcomponent is
 * built once per injected activity and holds no modules.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.trade.sale.SaleVerifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.class})
public abstract class SaleVerifyActivityModule {
    private SaleVerifyActivityModule() {
    }

    // The builder argument becomes the map value, looked up by the activity's exact runtime class.
    @Binds
    @IntoMap
    @ActivityKey(SaleVerifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSaleVerifyActivityInjector(SaleVerifyActivitySubcomponent.Builder builder);

    // Without modules, the parent graph must satisfy every dependency of SaleVerifyActivity.
    @ActivityScope
    @Subcomponent
    public interface SaleVerifyActivitySubcomponent extends AndroidInjector<SaleVerifyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaleVerifyActivity> {
        }
    }
}
