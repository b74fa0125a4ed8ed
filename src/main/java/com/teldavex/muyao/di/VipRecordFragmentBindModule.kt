/*
 * Makes VipRecordFragment injectable through a generated subcomponent that adds no bindings of its
 * own.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.vip.record.VipRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VipRecordFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeVipRecordFragment(): VipRecordFragment
}
