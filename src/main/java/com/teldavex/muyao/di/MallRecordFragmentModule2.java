/*
 * Registers ScoreRecordColumnFragment with the fragment injector map. Each injection builds a new
 * MallRecordSubcomponent through the nested builder, seeded with the fragment being injected.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MallRecordFragmentModule2.MallRecordSubcomponent.class)
public abstract class MallRecordFragmentModule2 {

    /**
     * Holds only abstract bindings, so the class is never instantiated.
     */
    private MallRecordFragmentModule2() {}

    /**
     * Adds ScoreRecordColumnFragment's builder to the fragment injector map. A duplicate key in the same
     * graph fails the build.
     */
    @Binds @IntoMap @FragmentKey(ScoreRecordColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindInjectorFactory(MallRecordFragmentModule2.MallRecordSubcomponent.MallRecordSubcomponentBuilder builder);

    /**
     * With no modules or scope declared, the fragment is filled only from bindings the enclosing
     * graph exposes.
     */
    @Subcomponent
    public interface MallRecordSubcomponent extends AndroidInjector<ScoreRecordColumnFragment> {
        @Subcomponent.Builder
        abstract class MallRecordSubcomponentBuilder extends AndroidInjector.Builder<ScoreRecordColumnFragment> {}
    }
}
