/*
 * Registers MyGiftActivity for injection. The activity injector map holds its Builder under
 * MyGiftActivity.class, and each build produces a subcomponent that installs
 * MyGiftFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.user.gift.MyGiftActivity;

@dagger.Module(subcomponents = MyGiftActivityModule.Subcomponent.class)
public abstract class MyGiftActivityModule {
    private MyGiftActivityModule() {
    }

    /**
     * Scoped so ActivityScope bindings from MyGiftFragmentBindModule are shared within one MyGiftActivity
     * injection.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent(modules = MyGiftFragmentBindModule.class)
    public interface Subcomponent extends dagger.android.AndroidInjector<MyGiftActivity> {
        /**
         * Generated by Dagger. create seeds the activity as a binding and then builds, so the
         * activity is injectable inside this subcomponent.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MyGiftActivity> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(MyGiftActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindMyGiftActivity(Subcomponent.Builder builder);
}
