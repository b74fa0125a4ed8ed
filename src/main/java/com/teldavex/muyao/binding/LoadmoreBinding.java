/*
 * Binds the loadmore layout, which has no binding expressions, and passes all five mapped views,
 * including the root, to HolderLoadmoreBinding. Unlike the other item bindings, it keeps no
 * separate root field and clears the root's tag through the inherited loadmoreLayout. A dirty flag
 * guarded by this object's lock records whether a rebind is pending. invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class LoadmoreBinding extends HolderLoadmoreBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // loading maps to 1, baseline_l to 2, text to 3 and baseline_r to 4; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadmore_loading, 1);
        sViewsWithIds.put(R.id.loadmore_baseline_l, 2);
        sViewsWithIds.put(R.id.loadmore_text, 3);
        sViewsWithIds.put(R.id.loadmore_baseline_r, 4);
    }
    private long mDirtyFlags = -1L;

    public LoadmoreBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Asks for 5 slots: the root plus four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoadmoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives baseline_l (2), baseline_r (4), the root LinearLayout (0), the
        // SimpleDraweeView loading view (1), then text (3).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // loadmoreLayout is declared by the parent. Its tag is cleared before this binding is
        // attached to the root and marked dirty.
        this.loadmoreLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
        // Accepts any variable id without storing the value.
        return true;
    }
}
