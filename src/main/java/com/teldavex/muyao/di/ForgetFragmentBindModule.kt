/*
 * Registers ForgetEmailFragment and ForgetMobileFragment for Dagger Android injection. Each gets
 * its own generated subcomponent, keyed by its class.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.login.ForgetEmailFragment
import com.teldavex.muyao.module.login.ForgetMobileFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ForgetFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeForgetEmailFragment(): ForgetEmailFragment

    @ContributesAndroidInjector
    abstract fun contributeForgetMobileFragment(): ForgetMobileFragment
    

}
