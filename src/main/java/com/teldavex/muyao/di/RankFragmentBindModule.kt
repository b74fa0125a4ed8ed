/*
 * Registers RankFragment with dagger.android for injection inside the installing component.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.home.rank.RankFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RankFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeRankFragment(): RankFragment
}
