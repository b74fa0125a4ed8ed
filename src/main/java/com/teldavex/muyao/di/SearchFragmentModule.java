/*
 * Registers SearchFragment with support-fragment injection by mapping its class to the builder of
 * the nested subcomponent, so one subcomponent is built per injected fragment.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * <p> 将{@link SearchFragmentSubcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = SearchFragmentModule.SearchFragmentSubcomponent.class)
public abstract class SearchFragmentModule {

    private SearchFragmentModule() {

    }

    /**
     * Only the exact SearchFragment class matches, so subclasses need their own entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindSearchFragmentInjector(
        SearchFragmentSubcomponent.SearchFragmentSubcomponentBuilder builder);


    /**
     * Unscoped and without modules, so all dependencies come from the parent component.
     */
    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {

        /**
         * Seeded with the fragment, then built.
         */
        @Subcomponent.Builder
        abstract class SearchFragmentSubcomponentBuilder extends AndroidInjector.Builder<SearchFragment> {

        }

    }

}
