package com.teldavex.muyao.di

import android.app.Application
import com.teldavex.muyao.MyApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * Singleton-scoped bindings live as long as this component instance.
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBuilderModule::class])
interface AppComponent {

    fun inject(taoApplication: MyApplication)

    @Component.Builder
    interface Builder {
        // bind the Application instance into the component
        // so that our subcomponents can access Application
        @BindsInstance
        fun application(application: Application): Builder
        
        // Call application() first; building without it throws IllegalStateException.
        fun builder(): AppComponent
    }
    
    

}
