/*
 * Registers EditNicknameActivity with an ActivityScope subcomponent that installs no modules, so
 * it can inject only what ancestor components already bind plus the seeded activity.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditNicknameActivityModule.Subcomponent.class)
public abstract class EditNicknameActivityModule {
    private EditNicknameActivityModule() {}

    /**
     * Dagger implements this binding; the map holds a provider, so each injection gets a new
     * builder and each activity instance its own subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditNicknameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindEditNicknameActivity(Subcomponent.Builder builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<EditNicknameActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditNicknameActivity> {
        }
    }
}
