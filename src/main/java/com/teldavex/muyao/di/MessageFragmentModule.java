/*
 * Lets MessageFragment be injected through the fragment injector map, where its Builder is stored
 * under MessageFragment.class.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.message.MessageFragment;

@dagger.Module(subcomponents = MessageFragmentModule.Subcomponent.class)
public abstract class MessageFragmentModule {
    private MessageFragmentModule() {
    }

    @dagger.Subcomponent
    public interface Subcomponent extends dagger.android.AndroidInjector<MessageFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MessageFragment> {
        }
    }

    /**
     * Binds reuses the generated Builder as the Factory, so no provider method is needed; the key
     * must be unique in the component.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.support.FragmentKey(MessageFragment.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Fragment>
    bindMessageFragment(Subcomponent.Builder builder);
}
