/*
 * Adds DownloadManagerV1ColumnFragment to the injector map of whichever component installs this
 * module, through one generated subcomponent.
 */
package com.teldavex.muyao.di

import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ColumnFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DownloadManagerFragmentBindModule {
    
    @ContributesAndroidInjector
    abstract fun contributeDownloadManagerV1ColumnFragment(): DownloadManagerV1ColumnFragment

}
