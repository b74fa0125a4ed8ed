/*
 * Registers SearchActivity in the activity injector map. Its factory is the nested Builder, which
 * seeds the injected activity and then builds the activity subcomponent.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.search.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchActivityModule.Subcomponent.class)
public abstract class SearchActivityModule {
    private SearchActivityModule() {}

    /**
     * The Builder can be a parameter because the Module annotation lists the Subcomponent, which
     * makes Dagger bind its Builder in the installing component.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindSearchActivity(Subcomponent.Builder builder);

    /**
     * Fragment bindings come from SearchFragmentBindModule, and scoped objects last for one activity
     * instance.
     */
    @ActivityScope
    @dagger.Subcomponent(modules = {SearchFragmentBindModule.class})
    public interface Subcomponent extends AndroidInjector<SearchActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }
}
