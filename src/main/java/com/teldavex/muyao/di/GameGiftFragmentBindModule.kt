/*
 * Lets a component that installs this module inject GameGiftFragment through a generated
 * subcomponent.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameGiftFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeGameGiftFragment(): GameGiftFragment
}
