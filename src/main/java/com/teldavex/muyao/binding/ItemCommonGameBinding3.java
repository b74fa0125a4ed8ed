/*
 * Data binding for an eight-view item layout. mapBindings fills an array where slot 0 is the root
 * and slots 1 to 7 are the ids in the static block, and the private constructor casts each slot to
 * the type the parent constructor expects, in the parent's argument order. No variable is held:
 * setVariable keeps nothing, onFieldChange reports no change, and executeBindings only clears the
 * dirty flag. Construction marks the binding dirty and requests a rebind, so hasPendingBindings
 * stays true until the first executeBindings.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavex.muyao.R;

public class ItemCommonGameBinding3 extends ItemCommonGameBinding2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each number is a slot index in the mapped array, and the constructor below reads the
        // same index, so a renumbered entry needs its cast moved with it.
        sViewsWithIds.put(R.id.item_common_game_photo, 1);
        sViewsWithIds.put(R.id.item_common_game_name, 2);
        sViewsWithIds.put(R.id.holder_common_game_alias, 3);
        sViewsWithIds.put(R.id.item_essence_game_discount, 4);
        sViewsWithIds.put(R.id.item_common_game_cate, 5);
        sViewsWithIds.put(R.id.item_common_label_layout, 6);
        sViewsWithIds.put(R.id.item_common_game_title, 7);
    }

    /**
     * Starting at -1 sets every bit, so a binding is pending even before invalidateAll narrows the
     * flag to 1.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonGameBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: slot 0 for the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCommonGameBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (com.google.android.flexbox.FlexboxLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
        );
        // The root layout arrives as slot 0 and its tag is cleared before setRootTag attaches this
        // binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and discards the value.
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
            // Clearing the flag is the whole binding pass, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
