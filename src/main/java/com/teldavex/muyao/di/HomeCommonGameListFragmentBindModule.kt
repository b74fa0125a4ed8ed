/*
 * Lets a component that installs this module inject HomeCommonGameListFragment through a generated
 * child subcomponent.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameList.HomeCommonGameListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeCommonGameListFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeHomeCommonGameListFragment(): HomeCommonGameListFragment
}
