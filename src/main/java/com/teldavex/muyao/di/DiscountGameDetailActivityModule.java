/*
 * Binds DiscountGameDetailActivity to an ActivityScope subcomponent that includes
 * DiscountGameDetailFragmentBindModule. Injecting the activity creates one subcomponent instance
 * holding that module's bindings.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountGameDetailActivityModule.Subcomponent.class)
public abstract class DiscountGameDetailActivityModule {
    private DiscountGameDetailActivityModule() {}

    /**
     * The parameter type, the nested Builder, is available only because the enclosing Module
     * annotation lists the Subcomponent; removing that entry leaves this binding unsatisfied.
     */
    @Binds
    @IntoMap
    @ActivityKey(DiscountGameDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindDiscountGameDetailActivity(Subcomponent.Builder builder);

    @ActivityScope
    @dagger.Subcomponent(modules = {DiscountGameDetailFragmentBindModule.class})
    public interface Subcomponent extends AndroidInjector<DiscountGameDetailActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiscountGameDetailActivity> {
        }
    }
}
