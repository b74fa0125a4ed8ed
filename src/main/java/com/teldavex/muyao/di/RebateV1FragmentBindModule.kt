/*
 * Registers RebateFragment and RebateApplyRecordFragment with Dagger Android. The injector lookup
 * finds each by its exact runtime class, so a subclass needs its own method.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.rebate.RebateFragment
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateV1FragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeRebateFragment(): RebateFragment

    @ContributesAndroidInjector
    abstract fun contributeRebateApplyRecordFragment(): RebateApplyRecordFragment
}
