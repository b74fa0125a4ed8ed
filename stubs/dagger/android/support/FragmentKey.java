/*
 * Stand-in for dagger.android.support.FragmentKey (dagger-android-support is served only
 * compiled against android.support; this one is typed on androidx.fragment.app.Fragment).
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import dagger.MapKey;

/** Map key of an AndroidInjector.Factory bound for a Fragment class. */
@Documented
@Target(ElementType.METHOD)
@MapKey
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
