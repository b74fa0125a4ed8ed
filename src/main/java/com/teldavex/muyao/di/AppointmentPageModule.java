/*
 * Registers the injector for AppointmentPageFactory. The bind method puts the builder of the
 * nested subcomponent into the fragment injector map, keyed by that class.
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

/**
 * <p> 将{@link AppointmentPageSubcomponent}的构造器绑定到Fragment注射器映射中，
 * 使用AndroidSupportInjection注射时会自动找到对应的注射器并注射
 */
@Module(subcomponents = AppointmentPageModule.AppointmentPageSubcomponent.class)
public abstract class AppointmentPageModule {

    private AppointmentPageModule() {

    }

    /**
     * The builder is exposed as an AndroidInjector.Factory. The dispatching injector matches
     * entries by the fragment's exact runtime class, so subclasses need their own entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(AppointmentPageFactory.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAppointmentPageInjector(
        AppointmentPageSubcomponent.AppointmentPageSubcomponentBuilder builder);


    @Subcomponent
    public interface AppointmentPageSubcomponent extends AndroidInjector<AppointmentPageFactory> {

        /**
         * Dagger generates this builder. Each injection seeds it with the fragment and builds a
         * new subcomponent.
         */
        @Subcomponent.Builder
        abstract class AppointmentPageSubcomponentBuilder extends AndroidInjector.Builder<AppointmentPageFactory> {

        }

    }

}
