/*
 * Works like BTGameDetailFragmentBindModule, with DiscountGameDetailFragment as the host fragment.
 * It contributes the same three child fragments, so the two modules should live in different
 * components.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.DiscountGameDetailFragment
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailColumnFragment
import com.teldavex.muyao.module.lobby.LobbyColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DiscountGameDetailFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeDiscountGameDetailFragment(): DiscountGameDetailFragment

    @ContributesAndroidInjector abstract fun contributeGameDetailColumnFragment(): GameDetailColumnFragment

    @ContributesAndroidInjector abstract fun contributeBTGameWelfareFragment(): BTGameWelfareFragment

    /**
     * TestFragmentBindModule and BTGameDetailFragmentBindModule bind this type as well; a
     * component that gets two of them fails on a duplicate map key.
     */
    @ContributesAndroidInjector
    abstract fun contributeLobbyColumnFragment(): LobbyColumnFragment
}
