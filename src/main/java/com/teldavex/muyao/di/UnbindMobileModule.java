/*
 * Registers UnbindMobileActivity with the activity injector map. The entry points at the generated
 * builder of the nested subcomponent, which is created for each injection.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link UnbindMobileSubcomponent}的构造器绑定到Activity注射器映射中，
 * 使用AndroidInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = UnbindMobileModule.UnbindMobileSubcomponent.class)
public abstract class UnbindMobileModule {

    private UnbindMobileModule() {

    }

    /**
     * Without this entry, injecting an UnbindMobileActivity fails because no factory is bound for
     * its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(UnbindMobileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindUnbindMobileInjector(
        UnbindMobileSubcomponent.UnbindMobileSubcomponentBuilder builder);


    /**
     * ActivityScope ties scoped bindings to this subcomponent, one per activity. All other
     * dependencies come from the parent component.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @Subcomponent
    public interface UnbindMobileSubcomponent extends AndroidInjector<UnbindMobileActivity> {

        @Subcomponent.Builder
        abstract class UnbindMobileSubcomponentBuilder extends AndroidInjector.Builder<UnbindMobileActivity> {

        }

    }

}
