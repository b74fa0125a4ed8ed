/*
 * Exposes the single RecyclerViewHost of a home category block through the parent binding class.
 * mapBindings finds it by the one id in sViewsWithIds, and the private constructor casts it, tags
 * the root and marks the binding dirty. After that, mDirtyFlags is all the state there is.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

/**
 * Binds R.layout.holder_home_category_block: the root is slot 0 and every field view is found by
 * its id. It has no variables, so executeBindings only clears the dirty flag.
 */
public class HolderHomeCategoryBlockBindingImpl extends HolderHomeCategoryBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_home_category_block_rv, 1);
    }

    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;

    public HolderHomeCategoryBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the recycler host.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HolderHomeCategoryBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view at that id is not a RecyclerViewHost, this cast throws ClassCastException,
        // so the view's class in the layout and the parent field's type must agree.
        super(bindingComponent, root, 0
            , (RecyclerViewHost) bindings[1]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and value and returns true, though nothing is stored and no view
        // changes.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
}
