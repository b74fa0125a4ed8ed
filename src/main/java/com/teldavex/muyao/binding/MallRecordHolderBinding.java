/*
 * Binds a ConstraintLayout row with three TextViews found by id and passes them to the parent
 * binding; nothing is bound from data here, so the class only manages the dirty flag. mapBindings
 * fills four slots with the root at 0. The constructor clears the root's tag, records this binding
 * on it and calls invalidateAll to schedule the single pass that resets the flag.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class MallRecordHolderBinding extends HolderMallRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.holder_mall_record_title, 1 );
        sViewsWithIds.put( R.id.holder_mall_record_addtime, 2 );
        sViewsWithIds.put( R.id.holder_mall_record_point, 3 );
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRoot;

    public MallRecordHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 4, sIncludes, sViewsWithIds ) );
    }

    private MallRecordHolderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, slots 2, 3, 1; as all are TextViews, a
        // wrong index would bind the wrong text field silently rather than fail.
        super( bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1] );
        this.mRoot = (ConstraintLayout) bindings[0];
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
        // With 0 local fields given to the super constructor nothing is observed, so no field
        // change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
