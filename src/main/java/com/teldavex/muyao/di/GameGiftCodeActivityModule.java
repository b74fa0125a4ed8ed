/*
 * Maps GameGiftCodeActivity's class key to a builder of GameGiftCodeSubcomponent. The activity
 * injector map can then create one subcomponent per injected GameGiftCodeActivity and seed it with
 * that activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GameGiftCodeActivityModule.GameGiftCodeSubcomponent.class)
public abstract class GameGiftCodeActivityModule {

    /**
     * Holds only abstract bindings, so no instance is needed; the private constructor stops one
     * from being made.
     */
    private GameGiftCodeActivityModule() {}

    @Binds @IntoMap @ActivityKey(GameGiftCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindInjectorFactory(GameGiftCodeActivityModule.GameGiftCodeSubcomponent.GameGiftCodeSubcomponentBuilder builder);

    /**
     * Installs GameGiftCodeFragmentBindModule. ActivityScope bindings live as long as one subcomponent,
     * which is built new for each injection.
     */
    @ActivityScope
    @Subcomponent(modules = {GameGiftCodeFragmentBindModule.class})
    public interface GameGiftCodeSubcomponent extends AndroidInjector<GameGiftCodeActivity> {
        // Its create seeds the activity and then builds, which makes the activity injectable
        // inside the subcomponent.
        @Subcomponent.Builder
        abstract class GameGiftCodeSubcomponentBuilder extends AndroidInjector.Builder<GameGiftCodeActivity> {}
    }

}
