/*
 * Binds the holder_detail_gift views without any binding expressions. The constructor maps the
 * four id-bearing views into an array and hands them to HolderGameDetailGiftBinding, keeping the
 * root FrameLayout for itself. One dirty-flag field, guarded by locking on this binding, records
 * whether a rebind is pending: invalidateAll sets it and schedules a rebind, and executeBindings
 * just clears it, since no view values are computed.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderDetailGiftBinding extends HolderGameDetailGiftBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so title maps to 1, desc to 2, surplus to 3 and
        // download to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holder_detail_gift_title, 1);
        sViewsWithIds.put(R.id.holder_detail_gift_desc, 2);
        sViewsWithIds.put(R.id.holder_detail_gift_surplus, 3);
        sViewsWithIds.put(R.id.holder_detail_gift_download, 4);
    }
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootLayout;

    public HolderDetailGiftBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Asks for 5 slots: the root plus the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderDetailGiftBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters: desc (2), the download Button (4),
        // surplus (3), then title (1). The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag left on the root after mapping, then ties this binding to the root view
        // and marks it dirty so a first pass runs.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Only resets the flag, because there are no expressions to evaluate.
                this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }
}
