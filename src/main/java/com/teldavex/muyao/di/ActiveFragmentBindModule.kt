package com.teldavex.muyao.di

import com.teldavex.muyao.module.home.active.ActiveFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActiveFragmentBindModule {
    /**
     * ActiveFragment can be injected only inside a component that installs this module.
     */
    @ContributesAndroidInjector
    abstract fun contributeActiveFragment(): ActiveFragment
}
