/*
 * Registers LoginCodeFragment and LoginPasswordFragment with Dagger Android. Each method yields a
 * separate subcomponent, so the two fragments share only the bindings they inherit from the
 * installing component.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.login.LoginCodeFragment
import com.teldavex.muyao.module.login.LoginPasswordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginFragmentBindModule {

    @ContributesAndroidInjector
    abstract fun contributeLoginCodeFragment(): LoginCodeFragment

    @ContributesAndroidInjector
    abstract fun contributeLoginPasswordFragment(): LoginPasswordFragment

}
