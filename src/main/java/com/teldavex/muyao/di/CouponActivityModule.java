/*
 * Registers CouponActivity's injector factory in the activity map, keyed by its class, so the
 * dispatching injector finds it from the activity's runtime class.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.di.scope.ActivityScope;
import com.teldavex.muyao.module.coupon.CouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CouponActivityModule.Subcomponent.class)
public abstract class CouponActivityModule {
    private CouponActivityModule() {}

    @Binds
    @IntoMap
    @ActivityKey(CouponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindCouponActivity(Subcomponent.Builder builder);

    /**
     * Installs CouponFragmentBindModule in this activity subcomponent, so that module's bindings
     * resolve against this scope and the parent components.
     */
    @ActivityScope
    @dagger.Subcomponent(modules = {CouponFragmentBindModule.class})
    public interface Subcomponent extends AndroidInjector<CouponActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponActivity> {
        }
    }
}
