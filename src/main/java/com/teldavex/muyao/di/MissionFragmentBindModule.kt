/*
 * Lets Dagger inject MissionFragment through a generated subcomponent that inherits the installing
 * component's bindings.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.mission.MissionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MissionFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeMissionFragment(): MissionFragment
}
