/*
 * Gives GameRegionFragment a generated subcomponent under whichever component installs this
 * module.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameRegionFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeGameRegionFragment(): GameRegionFragment
}
