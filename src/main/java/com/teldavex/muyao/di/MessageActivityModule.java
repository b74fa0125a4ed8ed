/*
 * Registers MessageActivity's injector in the activity map. Its ActivityScope'd subcomponent
 * installs MessageFragmentBindModule, which makes that module's bindings available only during
 * MessageActivity injection and to anything nested under it.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.user.message.MessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {MessageActivityModule.MessageActivitySubcomponent.class})
public abstract class MessageActivityModule {
    private MessageActivityModule() {
    }

    // The builder becomes the map value, keyed by the exact MessageActivity class.
    @Binds
    @IntoMap
    @ActivityKey(MessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMessageActivityInjector(MessageActivitySubcomponent.Builder builder);

    // The installed module can reference the seeded activity and ActivityScope'd bindings, but the
    // parent graph cannot.
    @ActivityScope
    @Subcomponent(modules = MessageFragmentBindModule.class)
    public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageActivity> {
        }
    }
}
