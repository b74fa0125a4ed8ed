/*
 * Binds the welcome screen layout, which has no variables. It maps the image and app name text
 * views by id for the parent binding and keeps the RelativeLayout root itself. Its one dirty bit
 * is set by invalidateAll and cleared by executeBindings without touching any view.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duoduo.gpa.R;

public class WelcomeBinding extends AcWelcomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 and 2 of the three-slot array from mapBindings; slot 0 is the
        // root RelativeLayout stored below.
        sViewsWithIds.put(R.id.ac_welcome_img, 1);
        sViewsWithIds.put(com.teldavex.muyao.R.id.tex_appname, 2);
    }

    /**
     * The root view, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x1, so
     * hasPendingBindings stays true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public WelcomeBinding(@Nullable
                                       androidx.databinding.DataBindingComponent bindingComponent, @NonNull
                                       View root) {
        // use mapBindings
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WelcomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
            Object variable) {
        // Reports true for any id without storing anything, because this binding has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
