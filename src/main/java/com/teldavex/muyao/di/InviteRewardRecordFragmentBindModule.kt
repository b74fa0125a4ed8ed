package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteRewardRecordFragmentBindModule {
    
    /**
     * The return type, not the "Column" method name, selects InviteRewardRecordFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeInviteRewardRecordColumnFragment(): InviteRewardRecordFragment
}
