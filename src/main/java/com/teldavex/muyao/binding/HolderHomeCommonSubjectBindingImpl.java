/*
 * Wraps a home subject layout built around one recycler view and has no variables to bind. The
 * constructor collects two slots, gives the recycler to the parent binding and keeps the root
 * FrameLayout. invalidateAll marks the binding dirty and schedules a pass, and executeBindings
 * only clears that mark under the object lock.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderHomeCommonSubjectBindingImpl extends HolderHomeCommonSubjectBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler is located by id, in slot 1.
        sViewsWithIds.put(R.id.holder_home_common_subject_recycler, 1);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mRootLayout;
    // state
    private long mDirtyFlags = -1L;

    public HolderHomeCommonSubjectBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: the root at 0 and the recycler at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HolderHomeCommonSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.ExternalRecylerView) bindings[1]
            );
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass, which only clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until the first executeBindings has zeroed the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports success for any id, though no variable exists.
        boolean variableSet = true;
            return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are updated; the pass only resets the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
