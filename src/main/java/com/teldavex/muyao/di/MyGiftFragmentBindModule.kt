/*
 * Dagger module generating an AndroidInjector subcomponent so MyGiftFragment can be
 * member-injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.gift.MyGiftFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyGiftFragmentBindModule {
    //用于生成注入到Android（Activity）部分的类
    @ContributesAndroidInjector
    abstract fun contributeMyGiftFragment(): MyGiftFragment
}
