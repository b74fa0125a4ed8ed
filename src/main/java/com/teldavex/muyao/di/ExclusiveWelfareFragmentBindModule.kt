/*
 * Makes ExclusiveWelfareFragment injectable. Its generated subcomponent is a child of the
 * installing component and sees all of that component's bindings.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ExclusiveWelfareFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeExclusiveWelfareFragment(): ExclusiveWelfareFragment
}
