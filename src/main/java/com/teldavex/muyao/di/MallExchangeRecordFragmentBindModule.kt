package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MallExchangeRecordFragmentBindModule {
    
    /**
     * Dagger keys the injector on the return type, not on the "Column" method name.
     */
    @ContributesAndroidInjector
    abstract fun contributeMallExchangeRecordColumnFragment(): MallExchangeRecordFragment
}
