/*
 * Places the UserGiftSubcomponent builder in the fragment injector map under MyGiftFragment's
 * class key, so each injected MyGiftFragment gets a new subcomponent seeded with it.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.gift.MyGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserGiftFragmentModule.UserGiftSubcomponent.class)
public abstract class UserGiftFragmentModule {

    private UserGiftFragmentModule() {}

    @Binds @IntoMap @FragmentKey(MyGiftFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindInjectorFactory(UserGiftFragmentModule.UserGiftSubcomponent.UserGiftSubcomponentBuilder builder);

    /**
     * Unscoped and with no modules, so only parent bindings reach the fragment.
     */
    @Subcomponent
    public interface UserGiftSubcomponent extends AndroidInjector<MyGiftFragment> {
        @Subcomponent.Builder
        abstract class UserGiftSubcomponentBuilder extends AndroidInjector.Builder<MyGiftFragment> {}
    }

}
