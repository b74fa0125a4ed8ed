package com.teldavex.muyao.di

import dagger.Module

/**
 * The activity injectors of the application (one module per activity; AppComponentImpl builds
 * their subcomponents).
 */
@Module(includes = [])
abstract class ActivityBuilderModule
