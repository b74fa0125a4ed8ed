/*
 * Binds a trade-list row: a ConstraintLayout root with ten child views found by resource id
 * (cancel, time, the divier View, icon, name, id, server, value, img and label) that the
 * superclass exposes. Nothing is bound from data; invalidateAll sets bit 0x1, executeBindings
 * clears it without touching a view, and setVariable reports every variable as handled.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public class HolderMyTradeBinding2
        extends HolderMyTradeCollectBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ten ids in slots 1 to 10 plus the root at slot 0 give the 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_my_trade_cancel, 1);
        sViewsWithIds.put(R.id.holder_my_trade_time, 2);
        sViewsWithIds.put(R.id.divier, 3);
        sViewsWithIds.put(R.id.holder_my_trade_icon, 4);
        sViewsWithIds.put(R.id.holder_my_trade_name, 5);
        sViewsWithIds.put(R.id.holder_my_trade_id, 6);
        sViewsWithIds.put(R.id.holder_my_trade_server, 7);
        sViewsWithIds.put(R.id.holder_my_trade_value, 8);
        sViewsWithIds.put(R.id.holder_my_trade_img, 9);
        sViewsWithIds.put(R.id.holder_my_trade_label, 10);
    }

    @NonNull
    private final ConstraintLayout mRoot;
    private long mDirtyFlags = -1L;

    public HolderMyTradeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private HolderMyTradeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order, not slot order; slot 3 is cast to plain
        // View, slot 9 to TextView and slot 10 to ImageView, so the layout types must match these
        // casts or construction throws ClassCastException.
        super(bindingComponent, root, 0, (View) bindings[3]
                , (TextView) bindings[1], (SimpleDraweeView) bindings[4], (TextView) bindings[6], (TextView) bindings[9], (ImageView) bindings[10]
                , (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[8]);
        // The root's lookup tag is cleared and setRootTag ties this binding to it before the first
        // invalidateAll.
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
        // No fields are registered, so nothing ever changes here.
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
