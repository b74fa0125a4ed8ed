/*
 * Connects UserinfoActivity to activity injection by mapping its class to the builder of a nested,
 * activity-scoped subcomponent with no modules of its own.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link UserinfoSubcomponent}的构造器绑定到Activity注射器映射中，
 * 使用AndroidInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = UserinfoModule.UserinfoSubcomponent.class)
public abstract class UserinfoModule {

    private UserinfoModule() {

    }

    /**
     * Only the exact UserinfoActivity class matches this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserinfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindUserinfoInjector(
        UserinfoSubcomponent.UserinfoSubcomponentBuilder builder);


    /**
     * A fresh subcomponent is built per injected activity, so ActivityScope objects are not shared
     * across two UserinfoActivity instances.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @Subcomponent
    public interface UserinfoSubcomponent extends AndroidInjector<UserinfoActivity> {

        @Subcomponent.Builder
        abstract class UserinfoSubcomponentBuilder extends AndroidInjector.Builder<UserinfoActivity> {

        }

    }

}
