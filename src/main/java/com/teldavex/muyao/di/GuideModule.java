/*
 * Connects GuideActivity to its injector. A map entry under that class holds the builder of the
 * nested subcomponent, which installs GuideFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.guide.GuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link GuideSubcomponent}的构造器绑定到Activity注射器映射中，
 * 使用AndroidInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = GuideModule.GuideSubcomponent.class)
public abstract class GuideModule {

    private GuideModule() {

    }

    /**
     * Without this entry, injecting a GuideActivity fails because no factory is found for its
     * class.
     */
    @Binds
    @IntoMap
    @ActivityKey(GuideActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindGuideInjector(
        GuideSubcomponent.GuideSubcomponentBuilder builder);


    /**
     * A new subcomponent is built for each activity, so bindings carrying ActivityScope are shared
     * within one GuideActivity but not across two.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @Subcomponent(modules = GuideFragmentBindModule.class)
    public interface GuideSubcomponent extends AndroidInjector<GuideActivity> {

        @Subcomponent.Builder
        abstract class GuideSubcomponentBuilder extends AndroidInjector.Builder<GuideActivity> {

        }

    }

}
