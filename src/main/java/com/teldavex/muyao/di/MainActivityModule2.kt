/*
 * Supplies the main screen's fragments as one list in a fixed order: home, lobby, trade, user.
 * Anyone indexing the list gets the same fragment at each position.
 */
package com.teldavex.muyao.di

import androidx.fragment.app.Fragment
import com.teldavex.muyao.module.home.HomeFragment2
import com.teldavex.muyao.module.home.trade.HomeTradeFragment
import com.teldavex.muyao.module.lobby.LobbyFragment
import com.teldavex.muyao.module.main.UserFragment
import dagger.Module
import dagger.Provides

/**
 * A concrete class with no constructor arguments, so Dagger can create this module itself.
 */
@Module
class MainActivityModule2 {

    /**
     * Unscoped: every injection builds four new fragments. This provider does not member-inject
     * them itself.
     */
    @Provides
    fun providerMainFragmentList(): List<Fragment> =
            listOf(
                    HomeFragment2(),
                    LobbyFragment(),
                    HomeTradeFragment(),
                    UserFragment()
            )
}
