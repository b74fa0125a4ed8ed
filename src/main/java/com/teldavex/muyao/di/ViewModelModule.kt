/*
 * Binds the app's ViewModelFactory as ViewModelProvider.Factory, so any request for the framework
 * type receives it.
 */
package com.teldavex.muyao.di

import androidx.lifecycle.ViewModelProvider
import com.teldavex.muyao.ViewModelFactory
import dagger.Binds
import dagger.Module

/**
 * The view-model factory the screens are injected with; AppComponentImpl fills its map of view
 * model creators.
 */
@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
