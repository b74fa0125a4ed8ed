/*
 * Registers MyTradeActivity's injector. Its Builder is keyed by MyTradeActivity.class in the
 * activity injector map, and each injection builds an ActivityScope subcomponent with
 * MyTradeFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.trade.my.MyTradeActivity;

@dagger.Module(subcomponents = MyTradeActivityModule.Subcomponent.class)
public abstract class MyTradeActivityModule {
    private MyTradeActivityModule() {
    }

    /**
     * MyTradeFragmentBindModule is installed only here, so its bindings are visible to MyTradeActivity and
     * nothing outside this subcomponent.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent(modules = MyTradeFragmentBindModule.class)
    public interface Subcomponent extends dagger.android.AndroidInjector<MyTradeActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MyTradeActivity> {
        }
    }

    /**
     * Lookup is by the activity's exact runtime class; duplicate keys in one component are
     * rejected at compile time.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(MyTradeActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindMyTradeActivity(Subcomponent.Builder builder);
}
