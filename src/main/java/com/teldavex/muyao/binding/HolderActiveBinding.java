/*
 * Attaches the six views of a LinearLayout-rooted item to the superclass fields: image, label and
 * its background, description, title and time. The layout declares no variables, so binding only
 * tracks whether a rebind is pending. The views are found once in the constructor, and each later
 * invalidate-and-execute cycle touches only the dirty flag.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public class HolderActiveBinding extends ActivityHolderBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // These slot numbers decide the casts below. holder_active_img is slot 1 and becomes the
        // SimpleDraweeView argument, while holder_active_label_bg is slot 2 and is passed as a
        // plain View.
        viewsWithIds.put(R.id.holder_active_img, 1);
        viewsWithIds.put(R.id.holder_active_label_bg, 2);
        viewsWithIds.put(R.id.holder_active_label, 3);
        viewsWithIds.put(R.id.holder_active_des, 4);
        viewsWithIds.put(R.id.holder_active_title, 5);
        viewsWithIds.put(R.id.holder_active_time, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    private long dirtyFlags = -1L;
    public HolderActiveBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: index 0 for the root LinearLayout, plus one for each mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private HolderActiveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.rootView = (LinearLayout) bindings[0];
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
