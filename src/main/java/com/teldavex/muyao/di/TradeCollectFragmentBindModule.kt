/*
 * Registers TradeCollectFragment with dagger.android, so the installing component can supply its
 * injector.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.trade.collect.TradeCollectFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TradeCollectFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeTradeCollectFragment(): TradeCollectFragment
}
