/*
 * Ties GameListActivity's class key in the activity injector map to the GameListSubcomponent
 * builder, so each injected GameListActivity gets its own subcomponent seeded with that activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.gameList.GameListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import com.teldavex.muyao.di.scope.ActivityScope;

@Module(subcomponents = GameListActivityModule.GameListSubcomponent.class)
public abstract class GameListActivityModule {

    private GameListActivityModule() {}

    /**
     * Only a GameListActivity looks up this map entry.
     */
    @Binds @IntoMap @ActivityKey(GameListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindInjectorFactory(GameListSubcomponent.GameListSubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent(modules = {GameListFragmentBindModule.class})
    public interface GameListSubcomponent extends AndroidInjector<GameListActivity> {
        @Subcomponent.Builder
        abstract class GameListSubcomponentBuilder extends AndroidInjector.Builder<GameListActivity> {}
    }

}
