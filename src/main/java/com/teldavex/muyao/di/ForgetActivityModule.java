/*
 * Registers ForgetActivity for injection. Its Builder is keyed by ForgetActivity.class in the
 * activity injector map, and each build creates an ActivityScope subcomponent that installs
 * ForgetFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.login.ForgetActivity;

@dagger.Module(subcomponents = ForgetActivityModule.Subcomponent.class)
public abstract class ForgetActivityModule {
    private ForgetActivityModule() {
    }

    /**
     * ForgetFragmentBindModule bindings are scoped to one ForgetActivity injection and stay invisible to the
     * parent component.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent(modules = ForgetFragmentBindModule.class)
    public interface Subcomponent extends dagger.android.AndroidInjector<ForgetActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<ForgetActivity> {
        }
    }

    /**
     * Only an exact runtime-class match selects this entry, so a subclass of ForgetActivity would
     * need its own key.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(ForgetActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindForgetActivity(Subcomponent.Builder builder);
}
