/*
 * Makes MallExchangeRecordFragment injectable. Its generated subcomponent has no scope, so it
 * holds no scoped instances of its own.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MallExchangeRecordFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeMallExchangeRecordFragment(): MallExchangeRecordFragment
}
