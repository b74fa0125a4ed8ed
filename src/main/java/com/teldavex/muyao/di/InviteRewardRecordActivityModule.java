/*
 * Wires injection for InviteRewardRecordActivity: the installing component maps its class to the
 * builder of an activity-scoped subcomponent, and that subcomponent installs
 * InviteRewardRecordFragmentBindModule so its bindings share the activity's graph.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {InviteRewardRecordActivityModule.InviteRewardRecordActivitySubcomponent.class})
public abstract class InviteRewardRecordActivityModule {
    private InviteRewardRecordActivityModule() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InviteRewardRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInviteRewardRecordActivity(InviteRewardRecordActivitySubcomponent.InviteRewardRecordActivitySubcomponentBuilder builder);

    // Because the subcomponent is @ActivityScope, any @ActivityScope binding, including one from
    // InviteRewardRecordFragmentBindModule, yields one instance per injected activity.
    @ActivityScope
    @Subcomponent(modules = {InviteRewardRecordFragmentBindModule.class})
    public interface InviteRewardRecordActivitySubcomponent extends AndroidInjector<InviteRewardRecordActivity> {
        @Subcomponent.Builder
        abstract class InviteRewardRecordActivitySubcomponentBuilder extends AndroidInjector.Builder<InviteRewardRecordActivity> {
        }
    }
}
