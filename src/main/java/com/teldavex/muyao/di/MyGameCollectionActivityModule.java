/*
 * Adds MyGameCollectionActivity to the activity injector map through an ActivityScope
 * subcomponent. That subcomponent installs MyGameFragmentBindModule, the same module
 * MyGameActivityModule installs.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyGameCollectionActivityModule.Subcomponent.class)
public abstract class MyGameCollectionActivityModule {
    private MyGameCollectionActivityModule() {}

    @Binds
    @IntoMap
    @ActivityKey(MyGameCollectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindMyGameCollectionActivity(Subcomponent.Builder builder);

    /**
     * Scoped instances made here are held by this subcomponent alone, so MyGameActivity and
     * MyGameCollectionActivity never share them even though both install the same module.
     */
    @ActivityScope
    @dagger.Subcomponent(modules = {MyGameFragmentBindModule.class})
    public interface Subcomponent extends AndroidInjector<MyGameCollectionActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyGameCollectionActivity> {
        }
    }
}
