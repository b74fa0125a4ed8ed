/*
 * Registers OnLineActivity for injection, binding its subcomponent Builder into the activity
 * injector map under OnLineActivity.class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.user.online.OnLineActivity;

@dagger.Module(subcomponents = OnLineActivityModule.Subcomponent.class)
public abstract class OnLineActivityModule {
    private OnLineActivityModule() {
    }

    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<OnLineActivity> {
        /**
         * The generated builder's create seeds the activity and builds, which is why it can be
         * bound below as an AndroidInjector.Factory.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<OnLineActivity> {
        }
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(OnLineActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindOnLineActivity(Subcomponent.Builder builder);
}
