/*
 * Registers MallExchangeRecordActivity's injector in the activity map. Each activity instance gets
 * its own ActivityScope'd subcomponent, which installs MallExchangeRecordFragmentBindModule so
 * that module's bindings resolve only within that graph.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {MallExchangeRecordActivityModule.MallExchangeRecordActivitySubcomponent.class})
public abstract class MallExchangeRecordActivityModule {
    private MallExchangeRecordActivityModule() {
    }

    // Binds the builder as the factory under the activity's class key, and the dispatcher looks it
    // up by exact runtime class.
    @Binds
    @IntoMap
    @ActivityKey(MallExchangeRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMallExchangeRecordActivityInjector(MallExchangeRecordActivitySubcomponent.Builder builder);

    // ActivityScope'd bindings here live exactly as long as this subcomponent, which means one set
    // per injected activity.
    @ActivityScope
    @Subcomponent(modules = MallExchangeRecordFragmentBindModule.class)
    public interface MallExchangeRecordActivitySubcomponent extends AndroidInjector<MallExchangeRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MallExchangeRecordActivity> {
        }
    }
}
