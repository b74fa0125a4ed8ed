/*
 * Contributes LobbyColumnFragment on its own. Both game detail modules bind the same type, so
 * install only one of these modules per component.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.lobby.LobbyColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TestFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeLobbyColumnFragment(): LobbyColumnFragment
}
