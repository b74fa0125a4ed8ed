/*
 * Registers GameListFragment with dagger.android, so the installing component can supply its
 * injector.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameList.GameListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameListFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeGameListFragment(): GameListFragment
}
