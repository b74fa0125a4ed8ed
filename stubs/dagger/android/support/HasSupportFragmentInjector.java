/*
 * Stand-in for dagger.android.support.HasSupportFragmentInjector, typed on androidx Fragment
 * (the served dagger-android-support is built on android.support).
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** Implemented by fragments, activities or the application that can inject androidx fragments. */
public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
