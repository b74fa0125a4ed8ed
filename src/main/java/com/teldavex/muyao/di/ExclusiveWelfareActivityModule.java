/*
 * Registers the injector for ExclusiveWelfareActivity. The Builder is bound into the activity
 * injector map under that class, and each build yields an ActivityScope subcomponent carrying
 * ExclusiveWelfareFragmentBindModule's bindings.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;

@dagger.Module(subcomponents = ExclusiveWelfareActivityModule.Subcomponent.class)
public abstract class ExclusiveWelfareActivityModule {
    /**
     * Never instantiated; Dagger reads only the abstract binding and the subcomponents attribute.
     */
    private ExclusiveWelfareActivityModule() {
    }

    /**
     * ActivityScope bindings in ExclusiveWelfareFragmentBindModule get one instance per injected activity.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent(modules = ExclusiveWelfareFragmentBindModule.class)
    public interface Subcomponent extends dagger.android.AndroidInjector<ExclusiveWelfareActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<ExclusiveWelfareActivity> {
        }
    }

    /**
     * Keyed by ActivityKey, so this entry lands in the activity map, not the fragment map.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(ExclusiveWelfareActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindExclusiveWelfareActivity(Subcomponent.Builder builder);
}
