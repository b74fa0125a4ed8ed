/*
 * Makes RechargeRecordColumnFragment injectable. Its generated subcomponent is a child of the
 * component that installs this module.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RechargeRecordFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeRechargeRecordColumnFragment(): RechargeRecordColumnFragment
}
