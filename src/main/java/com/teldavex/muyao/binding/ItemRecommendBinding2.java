/*
 * Data binding for a nine-view recommend item. mapBindings returns an array with the root in slot
 * 0 and the eight ids from the static block in slots 1 to 8, and the parent receives those eight
 * in its own argument order. The root LinearLayout is not a parent argument, so it is kept here in
 * mRoot. There is no variable or observable field, so executeBindings does nothing beyond clearing
 * the dirty flag, and hasPendingBindings reports true from construction until that first pass.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavex.muyao.R;

public class ItemRecommendBinding2 extends ItemRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Values are slot indices read by the private constructor; for example slot 2 becomes the
        // ConstraintLayout passed first to the parent.
        sViewsWithIds.put(R.id.item_recommend_space, 1);
        sViewsWithIds.put(R.id.item_recommend_bg, 2);
        sViewsWithIds.put(R.id.item_recommend_icon_layout, 3);
        sViewsWithIds.put(R.id.item_recommend_icon, 4);
        sViewsWithIds.put(R.id.item_recommend_discount, 5);
        sViewsWithIds.put(R.id.item_recommend_name, 6);
        sViewsWithIds.put(R.id.item_recommend_cate, 7);
        sViewsWithIds.put(R.id.item_recommend_region, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;

    /**
     * -1 marks all bits dirty from field initialization; invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ItemRecommendBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one root slot plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemRecommendBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.Space) bindings[1]
        );
        // Slot 0 holds the root, cast to LinearLayout, so the root view must be a LinearLayout or
        // this cast throws.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Requests a rebind so the initial pass runs.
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
            // Any nonzero flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps the two from interleaving on the
        // flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
