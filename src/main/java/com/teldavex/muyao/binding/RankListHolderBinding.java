/*
 * Binds a LinearLayout containing one RecyclerView found by id and passes that view to the parent
 * binding; there are no variables or observed fields. mapBindings fills two slots, the root at 0
 * and the RecyclerView at 1. The constructor clears the root tag, records this binding on the root
 * and calls invalidateAll, which sets the dirty flag and schedules an executeBindings pass that
 * does nothing but clear it.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public class RankListHolderBinding extends HolderAgstRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.holder_rank_recycler, 1 );
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public RankListHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 2, sIncludes, sViewsWithIds ) );
    }

    private RankListHolderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super( bindingComponent, root, 0, (RecyclerView) bindings[1] );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag( null );
        setRootTag( root );
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the scheduled pass runs, since executeBindings is
            // the only place the flag drops to 0.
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
