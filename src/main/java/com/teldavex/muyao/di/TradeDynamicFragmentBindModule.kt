/*
 * Lets a component that installs this module inject TradeDynamicFragment through a generated
 * subcomponent.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.trade.dynamic.TradeDynamicFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TradeDynamicFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeTradeDynamicFragment(): TradeDynamicFragment
}
