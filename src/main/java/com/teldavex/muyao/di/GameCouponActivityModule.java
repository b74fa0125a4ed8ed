/*
 * Registers GameCouponActivity in the activity injector map. Injecting one creates an
 * ActivityScope subcomponent seeded with the activity, with GameCouponFragmentBindModule
 * installed.
 */
package com.teldavex.muyao.di;

import android.app.Activity;

import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;

@dagger.Module(subcomponents = GameCouponActivityModule.Subcomponent.class)
public abstract class GameCouponActivityModule {
    /**
     * Private so the module is never instantiated; all of its bindings are abstract.
     */
    private GameCouponActivityModule() {
    }

    /**
     * GameCouponFragmentBindModule is installed only here, so its bindings reach GameCouponActivity but not
     * the parent or sibling subcomponents.
     */
    @com.teldavex.muyao.di.scope.ActivityScope
    @dagger.Subcomponent(modules = GameCouponFragmentBindModule.class)
    public interface Subcomponent extends dagger.android.AndroidInjector<GameCouponActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<GameCouponActivity> {
        }
    }

    /**
     * Bound as a Factory so the map value type is the same for every activity entry; the key must
     * not repeat within this component.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.android.ActivityKey(GameCouponActivity.class)
    abstract dagger.android.AndroidInjector.Factory<? extends Activity>
    bindGameCouponActivity(Subcomponent.Builder builder);
}
