/*
 * Registers RebateOrderFragment for Dagger Android injection through a generated subcomponent and
 * its injector factory.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.rebate.RebateOrderFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebateOrderFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeRebateOrderFragment(): RebateOrderFragment
}
