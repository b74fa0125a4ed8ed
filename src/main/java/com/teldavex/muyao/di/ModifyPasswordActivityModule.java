/*
 * Adds ModifyPasswordActivity to the activity injector map with an ActivityScope subcomponent that
 * installs no modules of its own.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ModifyPasswordActivityModule.Subcomponent.class)
public abstract class ModifyPasswordActivityModule {
    private ModifyPasswordActivityModule() {}

    @Binds
    @IntoMap
    @ActivityKey(ModifyPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindModifyPasswordActivity(Subcomponent.Builder builder);

    /**
     * This scope must differ from any scope on ancestor components, since Dagger rejects a
     * subcomponent that reuses an ancestor's scope.
     */
    @ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<ModifyPasswordActivity> {
        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so nothing more needs
         * declaring here.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ModifyPasswordActivity> {
        }
    }
}
