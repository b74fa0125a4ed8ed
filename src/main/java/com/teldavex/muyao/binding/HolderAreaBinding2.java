/*
 * Locates the holder_area icon, name and code views under a LinearLayout root and passes them to
 * HolderAreaBinding. It has no variables and observes no fields, so a rebind only cycles
 * pendingFlags. invalidateAll sets the flag and calls requestRebind, and executeBindings clears it
 * without writing to any view.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderAreaBinding2 extends HolderAreaBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts includeLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;

    static {
        // Keys are view ids and values are slots in the array that mapBindings returns. Slot 0 is
        // kept for the root, so the three ids take slots 1 to 3.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.holder_area_icon, 1);
        viewIds.put(R.id.holder_area_name, 2);
        viewIds.put(R.id.holder_area_code, 3);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    /**
     * All bits are set at first; the constructor's invalidateAll overwrites this with 1.
     */
    private long pendingFlags = -1L;

    public HolderAreaBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 4 is the root plus the three mapped ids; an id added above needs this
        // count raised so its slot fits.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includeLayouts, viewIds));
    }

    private HolderAreaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order: slot 3 (holder_area_code) first,
        // then slot 1 (icon), then slot 2 (name).
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 0x1L;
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

}
