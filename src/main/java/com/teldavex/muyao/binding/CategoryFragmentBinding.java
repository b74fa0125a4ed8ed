/*
 * Binds the category dialog layout to its superclass: a scroll area with filter buttons, three
 * sort labels and two recycler lists. No data expressions are evaluated. The public constructor
 * builds a ten-slot array, the private one casts each slot to the view type the superclass
 * constructor expects, and invalidateAll marks the binding dirty. The first scheduled pass then
 * runs executeBindings, which only resets mDirtyFlags. hasPendingBindings and invalidateAll read
 * and write that mask under the instance lock.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public class CategoryFragmentBinding extends DialogMoreCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public CategoryFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots. Index 0 is the root and indexes 1 to 9 come from sViewsWithIds, so
        // category_theme_recycler, mapped to 9, becomes the last RecyclerView argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }


    private CategoryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. Slot 0, the root,
        // goes in fourth as a LinearLayout, and slot 1, the ScrollView, goes in sixth.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[7]
                , (RecyclerView) bindings[8]
                , (ScrollView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[9]);
        // -1 marks every bit dirty only briefly, because invalidateAll a few lines later replaces
        // it with 1.
        this.mDirtyFlags = -1L;
        this.categoryLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings report true until executeBindings clears
            // it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
            return;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category_scroll_layout, 1);
        sViewsWithIds.put(R.id.category_bt_btn, 2);
        sViewsWithIds.put(R.id.category_discount_btn, 3);
        sViewsWithIds.put(R.id.category_sort_new, 4);
        sViewsWithIds.put(R.id.category_sort_hot, 5);
        sViewsWithIds.put(R.id.category_sort_discount, 6);
        sViewsWithIds.put(R.id.category_method_layout, 7);
        sViewsWithIds.put(R.id.category_method_recycler, 8);
        sViewsWithIds.put(R.id.category_theme_recycler, 9);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here registers an observable field, so a field change never triggers a rebind.
        return false;
    }
}
