/*
 * Registers AgsDetallarFragment with dagger.android, so any component installing this module can
 * inject it.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.ags.AgsDetallarFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AgsDetallarFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeAgsDetallarFragment(): AgsDetallarFragment
}
