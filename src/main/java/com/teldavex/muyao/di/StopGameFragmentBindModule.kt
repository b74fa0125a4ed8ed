/*
 * Registers StopGameFragment for injection. The binding key comes from the return type, so the
 * method name only names the generated subcomponent.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.stopgame.StopGameFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StopGameFragmentBindModule {
    @ContributesAndroidInjector abstract fun stopGameFragmentFragment(): StopGameFragment
}
