/*
 * Registers ShellHomeMoreActivity with an ActivityScope subcomponent that installs
 * AgsShtMoreFragmentBindModule, so those bindings are visible only inside each injected activity's
 * subcomponent.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.home2.ShellHomeMoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellHomeMoreActivityModule.Subcomponent.class)
public abstract class ShellHomeMoreActivityModule {
    private ShellHomeMoreActivityModule() {}

    @Binds
    @IntoMap
    @ActivityKey(ShellHomeMoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindShellHomeMoreActivity(Subcomponent.Builder builder);

    /**
     * Bindings in the installed module can depend on ShellHomeMoreActivity, since seeding binds
     * the activity instance within this subcomponent.
     */
    @ActivityScope
    @dagger.Subcomponent(modules = {AgsShtMoreFragmentBindModule.class})
    public interface Subcomponent extends AndroidInjector<ShellHomeMoreActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShellHomeMoreActivity> {
        }
    }
}
