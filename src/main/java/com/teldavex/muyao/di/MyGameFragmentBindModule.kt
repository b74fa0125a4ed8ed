/*
 * Makes MyGameColumnFragment injectable through one generated subcomponent, keyed by its class in
 * the installing component's map.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mygame.MyGameColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyGameFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeMyGameColumnFragment(): MyGameColumnFragment
    
}
