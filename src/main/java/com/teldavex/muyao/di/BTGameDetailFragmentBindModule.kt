/*
 * Lets a component inject the BT game detail screen and the fragments it shows, each through its
 * own subcomponent generated by @ContributesAndroidInjector. Each subcomponent is a child of the
 * component that installs this module.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.BTGameDetailFragment
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailColumnFragment
import com.teldavex.muyao.module.lobby.LobbyColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BTGameDetailFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeBTGameDetailFragment(): BTGameDetailFragment

    /**
     * DiscountGameDetailFragmentBindModule binds this same type, so install at most one of the two
     * modules per component.
     */
    @ContributesAndroidInjector abstract fun contributeGameDetailColumnFragment(): GameDetailColumnFragment

    /**
     * DiscountGameDetailFragmentBindModule contributes this too, so the duplicate-key rule applies
     * here as well.
     */
    @ContributesAndroidInjector abstract fun contributeBTGameWelfareFragment(): BTGameWelfareFragment

    /**
     * Two other modules also contribute LobbyColumnFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeLobbyColumnFragment(): LobbyColumnFragment
}
