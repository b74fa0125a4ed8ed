/*
 * Lets Dagger inject AgsShtMoreFragment through a generated subcomponent, keyed by its class in
 * the installing component.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.home2.AgsShtMoreFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AgsShtMoreFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeAgsShtMoreFragment(): AgsShtMoreFragment

}
