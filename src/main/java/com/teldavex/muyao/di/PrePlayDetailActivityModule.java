/*
 * Binds the PrePlayDetailSubcomponent builder into the activity injector map under
 * PrePlayDetailActivity's class key. Injecting that activity creates a subcomponent seeded with
 * it.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import com.teldavex.muyao.di.scope.ActivityScope;

@Module(subcomponents = PrePlayDetailActivityModule.PrePlayDetailSubcomponent.class)
public abstract class PrePlayDetailActivityModule {

    private PrePlayDetailActivityModule() {}

    @Binds @IntoMap @ActivityKey(PrePlayDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindInjectorFactory(PrePlayDetailActivityModule.PrePlayDetailSubcomponent.PrePlayDetailSubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent(modules = {PrePlayDetailFragmentBindModule.class})
    public interface PrePlayDetailSubcomponent extends AndroidInjector<PrePlayDetailActivity> {
        @Subcomponent.Builder
        abstract class PrePlayDetailSubcomponentBuilder extends AndroidInjector.Builder<PrePlayDetailActivity> {}
    }

}
