/*
 * Lets BindEmailActivity be member-injected through the activity injector map. It binds the nested
 * subcomponent's builder as the factory under the activity's class key, so each activity instance
 * gets its own subcomponent.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {BindEmailActivityModule.BindEmailActivitySubcomponent.class})
public abstract class BindEmailActivityModule {
    private BindEmailActivityModule() {
    }

    // Lookup matches the exact runtime class, so a subclass of BindEmailActivity finds no entry
    // here.
    @Binds
    @IntoMap
    @ActivityKey(BindEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindBindEmailActivityInjector(BindEmailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface BindEmailActivitySubcomponent extends AndroidInjector<BindEmailActivity> {
        /**
         * Seeds the activity into the graph before the subcomponent is built, which makes it
         * injectable there.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindEmailActivity> {
        }
    }
}
