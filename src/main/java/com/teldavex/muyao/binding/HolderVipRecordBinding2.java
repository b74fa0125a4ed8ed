/*
 * Binds a VIP-record row whose RelativeLayout root holds name, date and value TextViews, found by
 * resource id and passed to the superclass. No data is bound: invalidateAll sets bit 0x1 and
 * requests a rebind, executeBindings clears it without writing to any view, and setVariable
 * returns true for every id.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderVipRecordBinding2
        extends HolderVipRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 3 plus the root at slot 0 size the bindings array at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_vip_record_name, 1);
        sViewsWithIds.put(R.id.holder_vip_record_date, 2);
        sViewsWithIds.put(R.id.holder_vip_record_value, 3);
    }

    @NonNull
    private final RelativeLayout mRoot;
    private long mDirtyFlags = -1L;

    public HolderVipRecordBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HolderVipRecordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is date (slot 2), name (slot 1), value (slot 3); the 0 means no
        // observable fields.
        super(bindingComponent, root, 0, (TextView) bindings[2]
                , (TextView) bindings[1], (TextView) bindings[3]);
        this.mRoot = (RelativeLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag marks the root with this binding.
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
        switch (variableId) {
            default:
                return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag so hasPendingBindings reports false; no views change.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
