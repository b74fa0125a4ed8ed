/*
 * Wires injection for InputSubAccountActivity: the installing component maps
 * InputSubAccountActivity.class to the builder of an activity-scoped subcomponent with no modules,
 * so members are filled from bindings the parent exposes.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {InputSubAccountActivityModule.InputSubAccountActivitySubcomponent.class})
public abstract class InputSubAccountActivityModule {
    private InputSubAccountActivityModule() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InputSubAccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInputSubAccountActivity(InputSubAccountActivitySubcomponent.InputSubAccountActivitySubcomponentBuilder builder);

    // Empty parentheses on @Subcomponent mean the same as no modules; classes annotated
    // @ActivityScope get one instance per injected activity.
    @ActivityScope
    @Subcomponent()
    public interface InputSubAccountActivitySubcomponent extends AndroidInjector<InputSubAccountActivity> {
        @Subcomponent.Builder
        abstract class InputSubAccountActivitySubcomponentBuilder extends AndroidInjector.Builder<InputSubAccountActivity> {
        }
    }
}
