/*
 * Lets activity injection handle HomeNewActivity. The map entry holds the builder of the nested
 * subcomponent, which pulls in HomeNewFragmentBindModule under ActivityScope.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.home.HomeNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link HomeNewSubcomponent}的构造器绑定到Activity注射器映射中，
 * 使用AndroidInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = HomeNewModule.HomeNewSubcomponent.class)
public abstract class HomeNewModule {

    private HomeNewModule() {

    }

    /**
     * The key is the exact activity class, so a subclass would find no factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(HomeNewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindHomeNewInjector(
        HomeNewSubcomponent.HomeNewSubcomponentBuilder builder);


    /**
     * One subcomponent is built per injected activity, so ActivityScope objects are shared inside
     * one HomeNewActivity only.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @Subcomponent(modules = HomeNewFragmentBindModule.class)
    public interface HomeNewSubcomponent extends AndroidInjector<HomeNewActivity> {

        @Subcomponent.Builder
        abstract class HomeNewSubcomponentBuilder extends AndroidInjector.Builder<HomeNewActivity> {

        }

    }

}
