/*
 * Contributes AppointmentPageFactory, which AppointmentFragmentBindModule also binds, so keep the
 * two modules apart.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.newgame.AppointmentPageFactory
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeNewFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeAppointmentPageFactory(): AppointmentPageFactory
}
