/*
 * Makes NewGameFragment injectable. Its class keys an entry in the fragment injector map whose
 * value is the generated builder of the nested subcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.newgame.NewGameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link NewGameFragmentSubcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = NewGameFragmentModule.NewGameFragmentSubcomponent.class)
public abstract class NewGameFragmentModule {

    private NewGameFragmentModule() {

    }

    /**
     * Matching is on the exact runtime class of the fragment being injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(NewGameFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindNewGameFragmentInjector(
        NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder builder);


    /**
     * Declares no modules, so dependencies come from the parent component.
     */
    @Subcomponent
    public interface NewGameFragmentSubcomponent extends AndroidInjector<NewGameFragment> {

        /**
         * Each injection seeds the builder with the fragment and builds a new subcomponent.
         */
        @Subcomponent.Builder
        abstract class NewGameFragmentSubcomponentBuilder extends AndroidInjector.Builder<NewGameFragment> {

        }

    }

}
