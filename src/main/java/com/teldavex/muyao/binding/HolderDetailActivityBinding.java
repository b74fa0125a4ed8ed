/*
 * Binds a detail-activity row whose ConstraintLayout root holds label, title and date texts plus
 * an arrow image, all found by resource id and handed to the superclass. Nothing is data-bound:
 * invalidateAll marks one bit, executeBindings clears it without touching any view, and
 * setVariable accepts and drops every variable.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderDetailActivityBinding
        extends HolderGameDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 4 come from these ids and slot 0 is the root, hence the 5 given to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_detail_activity_label, 1);
        sViewsWithIds.put(R.id.holder_detail_activity_title, 2);
        sViewsWithIds.put(R.id.holder_detail_activity_date, 3);
        sViewsWithIds.put(R.id.holder_detail_activity_arrow, 4);
    }

    @NonNull
    private final ConstraintLayout mRoot;
    /**
     * Starts all-ones and reads as pending until the first executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public HolderDetailActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HolderDetailActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the arrow in slot 4 comes first and
        // the label in slot 1 third; the leading 0 means no observable fields.
        super(bindingComponent, root, 0, (ImageView) bindings[4]
                , (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.mRoot = (ConstraintLayout) bindings[0];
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
        // No fields are registered, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
