/*
 * Gives PrePlayFragment a generated subcomponent under whichever component installs this module.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.preplay.PrePlayFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrePlayFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributePrePlayFragment(): PrePlayFragment
}
