/*
 * Dagger module generating an AndroidInjector subcomponent so SearchFragment can be
 * member-injected.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.search.SearchFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchFragmentBindModule {
    //用于生成注入到Android（Activity）部分的类
    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment
    
}
