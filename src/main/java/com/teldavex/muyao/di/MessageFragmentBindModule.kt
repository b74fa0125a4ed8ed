/*
 * Binds an injector factory for MessageFragment into the installing component's class-keyed
 * injector map.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.user.message.MessageFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MessageFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeMessageFragment(): MessageFragment
}
