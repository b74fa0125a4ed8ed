package com.teldavex.muyao.di

import com.teldavex.muyao.module.coupon.CouponColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CouponFragmentBindModule {
    /**
     * Injected fields resolve against the bindings of whichever component installs this module.
     */
    @ContributesAndroidInjector abstract fun contributeCouponColumnFragment(): CouponColumnFragment
}
