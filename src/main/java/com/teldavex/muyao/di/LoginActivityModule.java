/*
 * Wires injection for LoginActivity: the installing component maps LoginActivity.class to the
 * builder of an activity-scoped subcomponent that installs LoginFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {LoginActivityModule.LoginActivitySubcomponent.class})
public abstract class LoginActivityModule {
    private LoginActivityModule() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindLoginActivity(LoginActivitySubcomponent.LoginActivitySubcomponentBuilder builder);

    // Modules listed here are installed in each LoginActivitySubcomponent, not in the parent, so
    // LoginFragmentBindModule's bindings are resolved per injected LoginActivity.
    @ActivityScope
    @Subcomponent(modules = {LoginFragmentBindModule.class})
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class LoginActivitySubcomponentBuilder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
