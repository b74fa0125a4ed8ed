/*
 * Registers PrePlayDetailFragment with dagger.android, so the component installing this module can
 * inject it.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.preplay.detail.PrePlayDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrePlayDetailFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributePrePlayDetailFragment(): PrePlayDetailFragment
}
