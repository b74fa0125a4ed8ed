/*
 * Registers five fragment types with Dagger Android. For each abstract method, Dagger generates a
 * subcomponent and an injector factory, keyed by the fragment class, in the component that
 * installs this module.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.ags.AgsChartFragment
import com.teldavex.muyao.module.home2.AgsDhuratFragment
import com.teldavex.muyao.module.ags.AgsGoSerFragment
import com.teldavex.muyao.module.home2.AgsMeFragment
import com.teldavex.muyao.module.ags.AgsShtFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AgsFragmentBindModule {
    
    /**
     * No modules are listed, so each generated subcomponent adds no bindings beyond those of its
     * parent.
     */
    @ContributesAndroidInjector
    abstract fun contributeAgsShtFragment(): AgsShtFragment
    
    @ContributesAndroidInjector
    abstract fun contributeAgsChartFragment(): AgsChartFragment

    @ContributesAndroidInjector
    abstract fun contributeAgsDhuratFragment(): AgsDhuratFragment

    @ContributesAndroidInjector
    abstract fun contributeAgsGoSerFragment(): AgsGoSerFragment

    @ContributesAndroidInjector
    abstract fun contributeAgsMeFragment(): AgsMeFragment

}
