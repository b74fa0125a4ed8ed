/*
 * Exposes the views of a recommendation item layout (icon, name, label, description, label
 * container and title) and has no variables. The constructor collects nine slots, passes eight to
 * the parent binding and keeps the root ConstraintLayout. invalidateAll sets a single dirty flag
 * and requests a rebind, and executeBindings only clears that flag under the object lock.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderRecommendVpItemBindingImpl extends HolderRecommendVpItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight ids fill slots 1 to 8; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holder_recommend_vp_item_layout, 1);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_icon, 2);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_name_layout, 3);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_name, 4);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_label, 5);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_des, 6);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_label_layout, 7);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_title, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // state
    private long mDirtyFlags = -1L;

    public HolderRecommendVpItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 9 slots cover the root and the eight id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HolderRecommendVpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order: slot 6 first, then 2, 5, 7, 1, 4, 3
        // and 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // The layout root must be a ConstraintLayout for this cast to succeed.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // The first pass is queued here; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means the initial pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag; executeBindings later clears it.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any id, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has no bindings to apply, only the flag reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
