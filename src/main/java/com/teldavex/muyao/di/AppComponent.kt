package com.teldavex.muyao.di

import android.app.Application
import androidx.fragment.app.Fragment
import com.teldavex.muyao.MyApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import retrofit2.Retrofit
import javax.inject.Singleton

/**
 * Singleton-scoped bindings live as long as this component instance.
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBuilderModule::class])
interface AppComponent {

    fun inject(taoApplication: MyApplication)

    /** The shared Retrofit; the first call builds it and hands it to ApiClient (AppModule). */
    fun retrofit(): Retrofit

    /** Injects the fragments no activity has an injector for (the application-level map). */
    fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment>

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
