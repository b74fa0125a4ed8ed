package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mission.MissionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MissionFragmentBindModule {
    
    /**
     * The method name says Collection, but the return type MissionFragment is what gets bound.
     */
    @ContributesAndroidInjector
    abstract fun contributeCollectionFragment(): MissionFragment
}
