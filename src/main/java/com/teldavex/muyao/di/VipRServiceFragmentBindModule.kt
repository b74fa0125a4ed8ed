/*
 * Binds an injector for VipServiceFragment through a generated subcomponent in the installing
 * component's map.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.vipService.VipServiceFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VipRServiceFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeVipServiceFragment(): VipServiceFragment
}
