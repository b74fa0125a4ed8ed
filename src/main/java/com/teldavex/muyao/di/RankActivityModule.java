/*
 * Registers RankActivity in the activity injector map. Its class key leads to the RankSubcomponent
 * builder, which seeds the activity and builds one subcomponent per injection.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.home.rank.RankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import com.teldavex.muyao.di.scope.ActivityScope;

@Module(subcomponents = RankActivityModule.RankSubcomponent.class)
public abstract class RankActivityModule {

    private RankActivityModule() {}

    @Binds @IntoMap @ActivityKey(RankActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindInjectorFactory(RankActivityModule.RankSubcomponent.RankSubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent(modules = {RankFragmentBindModule.class})
    public interface RankSubcomponent extends AndroidInjector<RankActivity> {
        @Subcomponent.Builder
        abstract class RankSubcomponentBuilder extends AndroidInjector.Builder<RankActivity> {}
    }

}
