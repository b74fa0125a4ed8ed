/*
 * Dagger module whose generated subcomponent lets SaleSubAccountFragment be member-injected
 * through dagger.android's AndroidInjector.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.trade.sale.SaleSubAccountFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleSubAccountFragmentBindModule {
    //用于生成注入到Android（Activity）部分的类
    @ContributesAndroidInjector
    abstract fun contributeSaleSubAccountFragment(): SaleSubAccountFragment

}
