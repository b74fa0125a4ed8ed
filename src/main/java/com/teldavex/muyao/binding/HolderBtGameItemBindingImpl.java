/*
 * Collects sixteen views of an inflated layout into base-class fields and binds no data into any
 * of them: text views, a download Button, a CustomProgressBar, image views, a FlexboxLayout and
 * four Space views. Views are found by id and placed in array slots, then handed to the base
 * constructor in its own parameter order. A dirty bitmask under the instance lock records whether
 * a rebind is due; the constructor's invalidateAll sets it and executeBindings clears it.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

/**
 * Binds R.layout.holder_bt_game_item: the root is slot 0 and every field view is found by its id.
 * It has no variables, so executeBindings only clears the dirty flag.
 */
public class HolderBtGameItemBindingImpl extends HolderBtGameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run 1 to 16 in the order listed, and mapBindings fills each from the inflated tree.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_bt_game_alias, 1);
        sViewsWithIds.put(R.id.holder_bt_game_des, 2);
        sViewsWithIds.put(R.id.holder_bt_game_download, 3);
        sViewsWithIds.put(R.id.holder_bt_game_download_progress, 4);
        sViewsWithIds.put(R.id.holder_bt_game_icon_layout, 5);
        sViewsWithIds.put(R.id.holder_bt_game_icon, 6);
        sViewsWithIds.put(R.id.holder_bt_game_label, 7);
        sViewsWithIds.put(R.id.holder_bt_game_label_layout, 8);
        sViewsWithIds.put(R.id.holder_bt_game_name, 9);
        sViewsWithIds.put(R.id.holder_bt_game_rank, 10);
        sViewsWithIds.put(R.id.holder_bt_game_share_btn, 11);
        sViewsWithIds.put(R.id.holder_bt_name_layout, 12);
        sViewsWithIds.put(R.id.space_left, 13);
        sViewsWithIds.put(R.id.space_right, 14);
        sViewsWithIds.put(R.id.total_space_left, 15);
        sViewsWithIds.put(R.id.total_space_right, 16);
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * -1L sets every bit, so the binding reports pending work from the start.
     */
    private long mDirtyFlags = -1L;

    public HolderBtGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: the root in slot 0 and sixteen mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private HolderBtGameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, which takes the icon ImageView at slot 6 before
        // its RelativeLayout at slot 5; swapping them would fail the casts. The 0 registers no
        // observable fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (Button) bindings[3]
            , (CustomProgressBar) bindings[4]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[7]
            , (FlexboxLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (Space) bindings[13]
            , (Space) bindings[14]
            , (Space) bindings[15]
            , (Space) bindings[16]
            );
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the inflater's tag on the root, then setRootTag attaches this binding to it.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
