/*
 * Registers BTGameDetailActivity in the activity injector map. Injecting that activity builds an
 * ActivityScope subcomponent that also carries the bindings from BTGameDetailFragmentBindModule.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BTGameDetailActivityModule.Subcomponent.class)
public abstract class BTGameDetailActivityModule {
    private BTGameDetailActivityModule() {}

    @Binds
    @IntoMap
    @ActivityKey(BTGameDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindBTGameDetailActivity(Subcomponent.Builder builder);

    /**
     * Bindings marked with ActivityScope are created once per subcomponent instance. They are
     * shared for one injected activity and created again when another activity instance is
     * injected.
     */
    @ActivityScope
    @dagger.Subcomponent(modules = {BTGameDetailFragmentBindModule.class})
    public interface Subcomponent extends AndroidInjector<BTGameDetailActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BTGameDetailActivity> {
        }
    }
}
