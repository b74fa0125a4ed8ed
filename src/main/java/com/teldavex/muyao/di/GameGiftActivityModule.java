/*
 * Registers GameGiftActivity in the activity injector map under its class key. Injecting that
 * activity builds a new GameGiftSubcomponent, whose builder seeds the activity itself before the
 * graph is built.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GameGiftActivityModule.GameGiftSubcomponent.class)
public abstract class GameGiftActivityModule {

    private GameGiftActivityModule() {}

    @Binds @IntoMap @ActivityKey(GameGiftActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindInjectorFactory(GameGiftActivityModule.GameGiftSubcomponent.GameGiftSubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent(modules = {GameGiftFragmentBindModule.class})
    public interface GameGiftSubcomponent extends AndroidInjector<GameGiftActivity> {
        @Subcomponent.Builder
        abstract class GameGiftSubcomponentBuilder extends AndroidInjector.Builder<GameGiftActivity> {}
    }

}
