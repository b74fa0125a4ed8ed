/*
 * Gives SubjectFragment a generated subcomponent under whichever component installs this module.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.subject.SubjectFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubjectFragmentBindModule {
    @ContributesAndroidInjector
    abstract fun contributeSubjectFragment(): SubjectFragment

}
