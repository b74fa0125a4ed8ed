/*
 * Concrete binding for the home common-subject item: its constructor maps the root FrameLayout and
 * three id-tagged children into one array and passes the children to ItemHomeCommonSubjectBinding.
 * The layout has no variables or expressions, so the dirty-flag cycle does no view work.
 * invalidateAll marks flag 0 and requests a rebind, executeBindings only clears the flags, and
 * hasPendingBindings reports whether that clear has happened.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ItemHomeCommonSubjectBindingImpl extends ItemHomeCommonSubjectBinding  {  // 布局binding
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the bindings-array slot that mapBindings fills with the view carrying that
        // id; slot 0 holds the root, so the array needs 4 entries.
        sViewsWithIds.put(R.id.item_home_common_subject_title, 1);
        sViewsWithIds.put(R.id.item_home_common_subject_more, 2);
        sViewsWithIds.put(R.id.item_home_common_subject_recycler, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final FrameLayout mRootFrame;

    public ItemHomeCommonSubjectBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root once and returns an Object[] of length 4, indexed by the numbers
        // in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeCommonSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed. The children go in the
        // parent's order, more, recycler and title, which is slots 2, 3 and 1, not their numeric
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootFrame = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag drops the layout marker that mapping read, and setRootTag then
        // stores this binding on root so later lookups of that view find it.
        this.mRootFrame.setTag(null);
        setRootTag(root);
        // Starts the first binding pass; executeBindings only clears flags, so that pass changes
        // no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing, as the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can need a rebind, so the answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock used by invalidateAll and hasPendingBindings keeps a
            // concurrent check from seeing a half-finished reset.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
