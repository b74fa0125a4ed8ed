/*
 * Binds a LinearLayout holding a title TextView and a RecyclerViewHost, found by id, and passes
 * both to the parent binding; it has no variables and no observed fields. mapBindings fills three
 * slots, with the root in slot 0 and the two ids in slots 1 and 2. The constructor records this
 * binding on the root and calls invalidateAll so one executeBindings pass runs, and that pass only
 * resets the dirty flag.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public class HomeHotHolderBinding extends HolderHomeHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.holder_home_hot_title, 1 );
        sViewsWithIds.put( R.id.holder_home_hot_recycler, 2 );
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public HomeHotHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 3, sIncludes, sViewsWithIds ) );
    }

    private HomeHotHolderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the recycler (slot 2) before the title (slot 1); the casts would throw
        // ClassCastException if the slots were swapped.
        super( bindingComponent, root, 0, (RecyclerViewHost) bindings[2], (TextView) bindings[1] );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag( null );
        setRootTag( root );
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything.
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
            mDirtyFlags = 1;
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
            this.mDirtyFlags = 0;
        }
    }
}
