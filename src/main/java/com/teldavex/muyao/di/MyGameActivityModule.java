/*
 * Registers MyGameActivity with an ActivityScope subcomponent that installs
 * MyGameFragmentBindModule. MyGameCollectionActivityModule installs the same module, and each
 * activity subcomponent gets its own copy of those bindings.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyGameActivityModule.Subcomponent.class)
public abstract class MyGameActivityModule {
    private MyGameActivityModule() {}

    /**
     * Keyed by MyGameActivity.class, so only injections of exactly that class reach this factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyGameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindMyGameActivity(Subcomponent.Builder builder);

    @ActivityScope
    @dagger.Subcomponent(modules = {MyGameFragmentBindModule.class})
    public interface Subcomponent extends AndroidInjector<MyGameActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyGameActivity> {
        }
    }
}
