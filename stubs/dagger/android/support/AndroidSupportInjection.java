/*
 * Stand-in for dagger.android.support.AndroidSupportInjection, typed on androidx Fragment
 * (the served dagger-android-support is built on android.support).
 */
package dagger.android.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public final class AndroidSupportInjection {

    private AndroidSupportInjection() {
    }

    /**
     * Injects fragment with the injector of the nearest parent fragment, else its activity, else
     * the application, that implements HasSupportFragmentInjector.
     */
    public static void inject(Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        HasSupportFragmentInjector holder = findHasFragmentInjector(fragment);
        AndroidInjector<Fragment> injector = holder.supportFragmentInjector();
        if (injector == null) {
            throw new NullPointerException(holder.getClass().getName() + ".supportFragmentInjector() returned null");
        }
        injector.inject(fragment);
    }

    private static HasSupportFragmentInjector findHasFragmentInjector(Fragment fragment) {
        Fragment parent = fragment;
        while ((parent = parent.getParentFragment()) != null) {
            if (parent instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) parent;
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity;
        }
        // Without an activity this stub throws the IllegalArgumentException below, whereas
        // dagger-android calls getApplication() unchecked there and throws NullPointerException.
        if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity.getApplication();
        }
        // dagger-android uses getCanonicalName here, so nested classes print differently.
        throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getName());
    }
}
