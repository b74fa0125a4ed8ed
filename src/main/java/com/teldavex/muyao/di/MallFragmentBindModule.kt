/*
 * Registers MallColumnFragment and MallFragment with Dagger Android. Each gets its own generated
 * subcomponent and injector factory, keyed by fragment class.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mall.MallColumnFragment
import com.teldavex.muyao.module.user.mall.MallFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MallFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeMallColumnFragment(): MallColumnFragment

    @ContributesAndroidInjector
    abstract fun contributeMallFragment(): MallFragment
}
