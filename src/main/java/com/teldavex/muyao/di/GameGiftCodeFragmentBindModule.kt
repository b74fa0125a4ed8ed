/*
 * Dagger module whose generated subcomponent lets GameGiftCodeFragment be member-injected through
 * dagger.android's AndroidInjector.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GameGiftCodeFragmentBindModule {
    //用于生成注入到Android（Activity）部分的类
    @ContributesAndroidInjector
    abstract fun contributeGameGiftCodeFragment(): GameGiftCodeFragment
    
}
