/*
 * Dagger module whose generated subcomponent lets ScoreRecordColumnFragment be member-injected
 * through dagger.android's AndroidInjector.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScoreRecordFragmentBindModule {
    //用于生成注入到Android（Activity）部分的类
    @ContributesAndroidInjector
    abstract fun contributeScoreRecordColumnFragment(): ScoreRecordColumnFragment
    
}
