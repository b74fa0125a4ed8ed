/*
 * Binds a RelativeLayout-rooted layout to the superclass's image and skip-text fields; the binding
 * has no variables or expressions. The public constructor finds the views by id in a three-slot
 * array, and the private one passes them up and marks the binding dirty. executeBindings then only
 * clears that state.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class AdsBinding extends AdsActivityBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so ads_img lands in slot 1 and ads_skip in slot 2.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.ads_img, 1);
        viewsWithIds.put(R.id.ads_skip, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    /**
     * A nonzero value means a rebind is pending. It starts with every bit set, and invalidateAll
     * then narrows it to 1.
     */
    private long dirtyFlags = -1L;
    public AdsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private AdsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootView = (RelativeLayout) bindings[0];
        // Clears the tag that the view mapping read from the root. setRootTag then records this
        // binding on the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
