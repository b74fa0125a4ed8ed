package com.teldavex.muyao.di

import com.teldavex.muyao.module.home.active.ActiveDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActiveFragmentBindModule {
    /**
     * ActiveDetailFragment can be injected only inside a component that installs this module.
     */
    @ContributesAndroidInjector
    abstract fun contributeActiveDetailFragment(): ActiveDetailFragment
}
