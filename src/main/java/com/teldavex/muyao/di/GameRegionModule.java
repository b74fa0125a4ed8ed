/*
 * Lets activity injection find GameRegionActivity. The map entry points at the builder of the
 * nested subcomponent, which is activity-scoped and also carries GameRegionFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link GameRegionSubcomponent}的构造器绑定到Activity注射器映射中，
 * 使用AndroidInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = GameRegionModule.GameRegionSubcomponent.class)
public abstract class GameRegionModule {

    private GameRegionModule() {

    }

    /**
     * Keyed by the exact activity class, so subclasses of GameRegionActivity get no entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(GameRegionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindGameRegionInjector(
        GameRegionSubcomponent.GameRegionSubcomponentBuilder builder);


    /**
     * Bindings with ActivityScope are held once per built subcomponent, which means once per
     * injected activity. The bindings of GameRegionFragmentBindModule are visible only inside this
     * subcomponent.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @Subcomponent(modules = GameRegionFragmentBindModule.class)
    public interface GameRegionSubcomponent extends AndroidInjector<GameRegionActivity> {

        @Subcomponent.Builder
        abstract class GameRegionSubcomponentBuilder extends AndroidInjector.Builder<GameRegionActivity> {

        }

    }

}
