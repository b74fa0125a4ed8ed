/*
 * Registers GameCouponFragment in the dagger.android fragment injector map. The @Binds method
 * stores the nested subcomponent builder under the fragment's class key, so each injection of that
 * fragment builds a fresh GameCouponSubcomponent.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GameCouponFragmentModule.GameCouponSubcomponent.class)
public abstract class GameCouponFragmentModule {

    private GameCouponFragmentModule() {}

    @Binds @IntoMap @FragmentKey(GameCouponFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindInjectorFactory(GameCouponFragmentModule.GameCouponSubcomponent.GameCouponSubcomponentBuilder builder);

    /**
     * Lists no modules and no scope, so the fragment gets bindings from the parent graph only.
     */
    @Subcomponent
    public interface GameCouponSubcomponent extends AndroidInjector<GameCouponFragment> {
        @Subcomponent.Builder
        abstract class GameCouponSubcomponentBuilder extends AndroidInjector.Builder<GameCouponFragment> {}
    }

}
