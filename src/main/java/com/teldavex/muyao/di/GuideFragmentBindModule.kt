/*
 * Registers GuideFragment with dagger.android for injection inside the installing component.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.guide.GuideFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GuideFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeGuideFragment(): GuideFragment
}
