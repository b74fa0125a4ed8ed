package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.newgame.AppointmentPageFactory;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewGameFragmentModule.NewGameFragmentSubcomponent.class)
public abstract class NewGameFragmentModule {

    private NewGameFragmentModule() {
    }

    /**
     * A FragmentKey is only valid for a Fragment subclass, so AppointmentPageFactory must remain
     * one for this binding to compile.
     */
    @Binds
    @IntoMap
    @FragmentKey(AppointmentPageFactory.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindNewGameFragment(NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder builder);

    /**
     * The subcomponent is unscoped, so each AppointmentPageFactory injection receives separate
     * instances.
     */
    @Subcomponent
    public interface NewGameFragmentSubcomponent extends AndroidInjector<AppointmentPageFactory> {

        @Subcomponent.Builder
        abstract class NewGameFragmentSubcomponentBuilder extends AndroidInjector.Builder<AppointmentPageFactory> {
        }
    }

}
