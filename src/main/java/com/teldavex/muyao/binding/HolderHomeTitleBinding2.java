/*
 * Binds a home title holder whose LinearLayout root holds a search LinearLayout, an image layout
 * with a SimpleDraweeView, and title and more texts, all located by id and exposed through the
 * superclass. There are no variables or observed fields; the dirty-flag methods only run the
 * ViewDataBinding cycle, with executeBindings clearing the flag and changing no view.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public class HolderHomeTitleBinding2
        extends HolderHomeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Five ids occupy slots 1 to 5 and the root slot 0, so mapBindings gets 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_home_title_search, 1);
        sViewsWithIds.put(R.id.holder_home_title_img_layout, 2);
        sViewsWithIds.put(R.id.holder_home_title_img, 3);
        sViewsWithIds.put(R.id.holder_home_title_title, 4);
        sViewsWithIds.put(R.id.holder_home_title_more, 5);
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * -1 marks every bit pending until invalidateAll sets 0x1 and executeBindings sets 0.
     */
    private long mDirtyFlags = -1L;

    public HolderHomeTitleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HolderHomeTitleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: image (3), image layout (2), more text (5),
        // search layout (1), title text (4); 0 observable fields.
        super(bindingComponent, root, 0, (SimpleDraweeView) bindings[3]
                , (RelativeLayout) bindings[2], (TextView) bindings[5], (LinearLayout) bindings[1], (TextView) bindings[4]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns true; the variable is ignored.
        switch (variableId) {
            default:
                return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
