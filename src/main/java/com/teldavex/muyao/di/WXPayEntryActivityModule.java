/*
 * Wires injection for WXPayEntryActivity: the installing component maps WXPayEntryActivity.class
 * to the builder of an activity-scoped subcomponent with no modules of its own.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.wxapi.WXPayEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {WXPayEntryActivityModule.WXPayEntryActivitySubcomponent.class})
public abstract class WXPayEntryActivityModule {
    private WXPayEntryActivityModule() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WXPayEntryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindWXPayEntryActivity(WXPayEntryActivitySubcomponent.WXPayEntryActivitySubcomponentBuilder builder);

    // @Subcomponent without parentheses is equivalent to an empty modules list; besides the
    // parent's bindings and @Inject constructors, its only binding is the activity instance seeded
    // by the builder.
    @ActivityScope
    @Subcomponent
    public interface WXPayEntryActivitySubcomponent extends AndroidInjector<WXPayEntryActivity> {
        @Subcomponent.Builder
        abstract class WXPayEntryActivitySubcomponentBuilder extends AndroidInjector.Builder<WXPayEntryActivity> {
        }
    }
}
