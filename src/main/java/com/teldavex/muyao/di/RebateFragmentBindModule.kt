/*
 * Registers RebateFragment with dagger.android for injection inside the installing component.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.rebate.RebateFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateFragmentBindModule {
    @ContributesAndroidInjector abstract fun contributeRebateFragment(): RebateFragment
}
