/*
 * Binds a list row under a LinearLayout root to a RelativeLayout, a SimpleDraweeView and four
 * TextViews found by id. mapBindings fills a seven-slot array. The private constructor casts the
 * slots into the superclass fields in its parameter order, then calls invalidateAll() to request a
 * first pass. Because there is no variable or observed field, executeBindings() only clears
 * mDirtyFlags.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public class HolderMoreBinding extends HolderAgstHomeMoreBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 keeps hasPendingBindings() true from construction until the first executeBindings() pass.
     */
    private long mDirtyFlags = -1L;

    public HolderMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is slot 0 for the root and the six ids 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HolderMoreBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindingsv) {
        // Slot order follows the superclass parameters (5, 6, 1, 4, 3, 2). The SimpleDraweeView at
        // 2 is the last argument, and a cast against the wrong view type throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindingsv[5], (TextView) bindingsv[6]
                , (RelativeLayout) bindingsv[1], (TextView) bindingsv[4]
                , (TextView) bindingsv[3], (SimpleDraweeView) bindingsv[2]);
        this.rootLayout = (LinearLayout) bindingsv[0];
        // Clears the root's tag before setRootTag(root) attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes last so the requested pass finds every field in place.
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
            mDirtyFlags = 1;
        }
        // Only schedules the pass; executeBindings() is not called here.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists (0 passed in the constructor), so every id reaches default and
        // returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable is reported as handled without being stored
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass is only this reset; the row's views are filled by other code.
            mDirtyFlags = 0;
        }
    }

    static {
        // Each value is the slot index the constructor casts; the image at 2 sits inside the
        // RelativeLayout at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_more_icon_rl, 1);
        sViewsWithIds.put(R.id.item_new_game_icon, 2);
        sViewsWithIds.put(R.id.holder_more_play, 3);
        sViewsWithIds.put(R.id.holder_more_name, 4);
        sViewsWithIds.put(R.id.holder_more_cate, 5);
        sViewsWithIds.put(R.id.holder_more_des, 6);
    }
}
