/*
 * Binds an injector for InviteRewardRecordFragment. Binding the same fragment twice in one graph
 * is a compile-time duplicate-key error.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteRewardRecordFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeInviteRewardRecordFragment(): InviteRewardRecordFragment
}
