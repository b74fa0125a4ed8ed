/*
 * Dagger module generating an AndroidInjector subcomponent so MyTradeColumnFragment can be
 * member-injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.trade.my.MyTradeColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyTradeFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeMyTradeColumnFragment(): MyTradeColumnFragment
    
}
