/*
 * Registers PrePlayActivity in the activity injector map. Injecting one builds an ActivityScope
 * subcomponent seeded with the activity and carrying PrePlayFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.preplay.PrePlayActivity;

@dagger.Module(subcomponents = PrePlayActivityModule.Subcomponent.class)
public abstract class PrePlayActivityModule {
    /**
     * Private constructor; the module is read only for its annotations.
     */
    private PrePlayActivityModule() {
    }

    /**
     * PrePlayFragmentBindModule's ActivityScope bindings live one per PrePlayActivity injection and are not
     * seen by the parent.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent(modules = PrePlayFragmentBindModule.class)
    public interface Subcomponent extends dagger.android.AndroidInjector<PrePlayActivity> {
        /**
         * Dagger implements this builder. create seeds the activity and builds, matching the
         * Factory type the map needs.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<PrePlayActivity> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(PrePlayActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindPrePlayActivity(Subcomponent.Builder builder);
}
