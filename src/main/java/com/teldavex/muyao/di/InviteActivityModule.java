/*
 * Wires injection for InviteActivity: the installing component maps InviteActivity.class to the
 * builder of an activity-scoped subcomponent, created afresh for each InviteActivity injected.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.invite.InviteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {InviteActivityModule.InviteActivitySubcomponent.class})
public abstract class InviteActivityModule {
    private InviteActivityModule() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InviteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInviteActivity(InviteActivitySubcomponent.InviteActivitySubcomponentBuilder builder);

    @ActivityScope
    @Subcomponent()
    public interface InviteActivitySubcomponent extends AndroidInjector<InviteActivity> {
        /**
         * The builder seeds the activity instance before building, so InviteActivity itself can be
         * injected into objects created in this subcomponent.
         */
        @Subcomponent.Builder
        abstract class InviteActivitySubcomponentBuilder extends AndroidInjector.Builder<InviteActivity> {
        }
    }
}
