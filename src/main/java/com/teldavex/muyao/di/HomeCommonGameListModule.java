/*
 * Makes HomeCommonGameListActivity injectable through the activity injector map. The entry's value
 * is the builder of a nested, activity-scoped subcomponent that also installs
 * HomeCommonGameListFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link HomeCommonGameListSubcomponent}的构造器绑定到Activity注射器映射中，
 * 使用AndroidInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = HomeCommonGameListModule.HomeCommonGameListSubcomponent.class)
public abstract class HomeCommonGameListModule {

    private HomeCommonGameListModule() {

    }

    @Binds
    @IntoMap
    @ActivityKey(HomeCommonGameListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindHomeCommonGameListInjector(
        HomeCommonGameListSubcomponent.HomeCommonGameListSubcomponentBuilder builder);


    /**
     * Each HomeCommonGameListActivity gets its own subcomponent, so ActivityScope instances last
     * only as long as that one injection graph.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @Subcomponent(modules = HomeCommonGameListFragmentBindModule.class)
    public interface HomeCommonGameListSubcomponent extends AndroidInjector<HomeCommonGameListActivity> {

        @Subcomponent.Builder
        abstract class HomeCommonGameListSubcomponentBuilder extends AndroidInjector.Builder<HomeCommonGameListActivity> {

        }

    }

}
