/*
 * Tells the dispatching fragment injector how to inject GameGiftFragment. The map entry points at
 * the builder of the nested subcomponent, and Dagger builds a new subcomponent for each fragment
 * it injects.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link GameGiftCodeFragment2Subcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = GameGiftCodeFragment2Module.GameGiftCodeFragment2Subcomponent.class)
public abstract class GameGiftCodeFragment2Module {

    /**
     * Dagger reads only the abstract bind method, so no instance is needed, and the private
     * constructor keeps one from being made.
     */
    private GameGiftCodeFragment2Module() {

    }

    /**
     * Matched by GameGiftFragment's exact runtime class, so subclasses get no injector. A
     * duplicate key in this map fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(GameGiftFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGameGiftCodeFragment2Injector(
        GameGiftCodeFragment2Subcomponent.GameGiftCodeFragment2SubcomponentBuilder builder);


    /**
     * Lists no modules, so GameGiftFragment can only receive bindings that its parent component
     * provides.
     */
    @Subcomponent
    public interface GameGiftCodeFragment2Subcomponent extends AndroidInjector<GameGiftFragment> {

        /**
         * Generated by Dagger and seeded with the fragment before build() is called.
         */
        @Subcomponent.Builder
        abstract class GameGiftCodeFragment2SubcomponentBuilder extends AndroidInjector.Builder<GameGiftFragment> {

        }

    }

}
