/*
 * Lets a component that installs this module inject RebateApplyRecordFragment through its own
 * generated subcomponent.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateApplyRecordFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeRebateApplyRecordFragment(): RebateApplyRecordFragment
}
