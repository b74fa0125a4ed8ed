/*
 * Binds a home-section holder: a FrameLayout root with holder_home_common_title and
 * holder_home_common_more texts and a RecyclerView, located by id and passed to the superclass. No
 * data is bound; the dirty flag goes from all-ones to 0x1 in invalidateAll and to 0 in
 * executeBindings, which updates no view.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public class HolderHomeCommonBinding2
        extends HolderHomeCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Three ids fill slots 1 to 3 and the root takes slot 0, so mapBindings is sized 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_home_common_title, 1);
        sViewsWithIds.put(R.id.holder_home_common_more, 2);
        sViewsWithIds.put(R.id.holder_home_common_recycler, 3);
    }

    @NonNull
    private final FrameLayout mRoot;
    private long mDirtyFlags = -1L;

    public HolderHomeCommonBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HolderHomeCommonBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass order: the more text (slot 2), the recycler (slot 3), then the
        // title (slot 1); 0 observable fields.
        super(bindingComponent, root, 0, (TextView) bindings[2]
                , (RecyclerView) bindings[3], (TextView) bindings[1]);
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing.
        switch (variableId) {
            default:
                return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are ever registered, so any notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag only; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
