/*
 * Supplies the fragment list from MainActivityModule2. get delegates through proxyProvideFragments
 * to provideFragments, which calls the module's providerMainFragmentList anew on every call and
 * throws if it returns null.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import java.util.List;

import dagger.internal.Preconditions;

public final class FragmentListFactory implements dagger.internal.Factory<List<Fragment>> {
    private final MainActivityModule2 module;

    public FragmentListFactory(MainActivityModule2 module) {
        this.module = module;
    }

    public static FragmentListFactory create(MainActivityModule2 module) {
        return new FragmentListFactory(module);
    }

    public static List<Fragment> proxyProvideFragments(MainActivityModule2 module) {
        return provideFragments(module);
    }

    @Override
    public List<Fragment> get() {
        // Nothing is cached in this class, so each get asks the module again.
        return proxyProvideFragments(module);
    }

    public static List<Fragment> provideFragments(MainActivityModule2 instance) {
        // checkNotNull throws NullPointerException with this message when the list is null; a null
        // module instead fails at the method call itself.
        return Preconditions.checkNotNull(instance.providerMainFragmentList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
