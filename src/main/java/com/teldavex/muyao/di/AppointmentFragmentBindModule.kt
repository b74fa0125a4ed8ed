/*
 * Gives NewGameFragment and AppointmentPageFactory each a generated subcomponent, so both can be
 * injected once this module is installed.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.newgame.AppointmentPageFactory
import com.teldavex.muyao.module.newgame.NewGameFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AppointmentFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeNewGameFragment(): NewGameFragment

    /**
     * HomeNewFragmentBindModule contributes this same type too, so one component must not install
     * both modules, or their injector map keys collide.
     */
    @ContributesAndroidInjector abstract fun contributeAppointmentPageFactory(): AppointmentPageFactory
}
