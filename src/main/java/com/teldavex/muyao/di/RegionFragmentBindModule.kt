/*
 * Registers RegionColumnFragment and RegionFragment for Dagger Android injection, with one
 * generated subcomponent and injector factory each, keyed by fragment class.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.region.RegionColumnFragment
import com.teldavex.muyao.module.region.RegionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegionFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeRegionColumnFragment(): RegionColumnFragment

    @ContributesAndroidInjector
    abstract fun contributeRegionFragment(): RegionFragment
}
