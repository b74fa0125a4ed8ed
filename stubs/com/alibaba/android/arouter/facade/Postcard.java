/*
 * Stand-in for com.alibaba.android.arouter.facade.Postcard (arouter-api 1.5.2 is built on
 * android.support and cannot run here). Collects the extras and options of one navigation.
 */
package com.alibaba.android.arouter.facade;

import android.content.Context;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

public final class Postcard {

    private final String path;
    private final Bundle extras = new Bundle();
    private int flags;
    private int enterAnim = -1;
    private int exitAnim = -1;
    private Bundle optionsBundle;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** Extras passed to the activity intent or set as the fragment's arguments. */
    public Bundle getExtras() {
        return extras;
    }

    public int getFlags() {
        return flags;
    }

    public int getEnterAnim() {
        return enterAnim;
    }

    public int getExitAnim() {
        return exitAnim;
    }

    public Bundle getOptionsBundle() {
        return optionsBundle;
    }

    /** Adds all of bundle to the extras. */
    public Postcard with(Bundle bundle) {
        // This merges into the extras put so far, where ARouter's Postcard replaces its whole
        // bundle with the one given.
        if (bundle != null) {
            extras.putAll(bundle);
        }
        return this;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withSerializable(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    /** Intent flags for an activity route. */
    public Postcard addFlags(int flag) {
        flags |= flag;
        return this;
    }

    /** Activity transition, applied when navigating from an Activity context. */
    public Postcard withTransition(int enterAnim, int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        return this;
    }

    public Postcard withOptionsCompat(ActivityOptionsCompat compat) {
        // A null compat clears earlier options here; ARouter's Postcard ignores null and keeps
        // them.
        optionsBundle = compat == null ? null : compat.toBundle();
        return this;
    }

    /** Navigates from the application context; see {@link #navigation(Context)}. */
    public Object navigation() {
        return navigation(null);
    }

    /**
     * Activity route: starts it and returns null. Fragment route: returns a new instance with the
     * extras as arguments. Provider route: returns the shared instance. Unknown path: null.
     */
    public Object navigation(Context context) {
        return ARouter.getInstance().navigation(context, this);
    }
}
