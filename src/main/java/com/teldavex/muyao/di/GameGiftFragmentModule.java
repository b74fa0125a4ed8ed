/*
 * Supplies the injector for GameGiftCodeFragment by mapping that class to the builder of the
 * nested subcomponent. Support-fragment injection then builds one subcomponent for each such
 * fragment.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link GameGiftFragmentSubcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = GameGiftFragmentModule.GameGiftFragmentSubcomponent.class)
public abstract class GameGiftFragmentModule {

    private GameGiftFragmentModule() {

    }

    /**
     * Lookup is by the fragment's exact runtime class. A second entry with the same key in this
     * map fails compilation.
     */
    @Binds
    @IntoMap
    @FragmentKey(GameGiftCodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGameGiftFragmentInjector(
        GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder builder);


    @Subcomponent
    public interface GameGiftFragmentSubcomponent extends AndroidInjector<GameGiftCodeFragment> {

        /**
         * Each injection seeds this builder with the fragment and then calls build().
         */
        @Subcomponent.Builder
        abstract class GameGiftFragmentSubcomponentBuilder extends AndroidInjector.Builder<GameGiftCodeFragment> {

        }

    }

}
