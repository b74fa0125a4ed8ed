/*
 * Dagger module whose generated subcomponent lets GameCouponFragment be member-injected through
 * dagger.android's AndroidInjector.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameCouponFragmentBindModule {
    //用于生成注入到Android（Activity）部分的类
    @ContributesAndroidInjector
    abstract fun contributeGameCouponFragment(): GameCouponFragment

}
