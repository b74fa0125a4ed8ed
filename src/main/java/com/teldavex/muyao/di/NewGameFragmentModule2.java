/*
 * Registers AppointmentPageFactory in the support-fragment injector map. Each injection builds a
 * new unscoped subcomponent seeded with that instance.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.newgame.AppointmentPageFactory;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {NewGameFragmentModule2.NewGameFragmentSubcomponent.class})
public abstract class NewGameFragmentModule2 {
    private NewGameFragmentModule2() {
    }

    // Exposes the builder as the factory under the AppointmentPageFactory class key, and lookup
    // matches the exact runtime class.
    @Binds
    @IntoMap
    @FragmentKey(AppointmentPageFactory.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindNewGameFragmentInjector(NewGameFragmentSubcomponent.Builder builder);

    // Has no modules and no scope, so it only adds the seeded instance to its parent's bindings.
    @Subcomponent
    public interface NewGameFragmentSubcomponent extends AndroidInjector<AppointmentPageFactory> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppointmentPageFactory> {
        }
    }
}
