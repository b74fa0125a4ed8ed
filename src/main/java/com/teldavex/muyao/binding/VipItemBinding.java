/*
 * Concrete binding for an item layout whose root is a LinearLayout holding an icon and a name
 * view, built on ItemVipGameBinding. The public constructor asks mapBindings to collect three
 * views, with viewsWithIds placing item_vip_icon at index 1 and item_vip_name at index 2 and index
 * 0 holding the root, then hands the icon and name to the superclass. A dirty-flag word tracks
 * pending work: invalidateAll marks it and requests a rebind, and executeBindings clears it
 * without writing any view values.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public class VipItemBinding extends ItemVipGameBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    // view ids mapped to their index in the bindings array
    static {
        viewsWithIds.put(R.id.item_vip_icon, 1);
        viewsWithIds.put(R.id.item_vip_name, 2);
    }

    /**
     * Any non-zero value makes hasPendingBindings return true. The constructor's invalidateAll
     * call resets it to 1.
     */
    private long mDirtyFlags = -1L;

    public VipItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 is the number of slots mapBindings fills: the root at 0, and the icon and name at 1
        // and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the instance lock because invalidateAll and executeBindings write
        // them under the same lock.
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

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private VipItemBinding(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root, Object[] bindings) {
        // The casts depend on viewsWithIds: slot 1 must hold the SimpleDraweeView and slot 2 the
        // TextView.
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[1], (TextView)bindings[2]

        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout's tag on the root so that setRootTag can record this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
