/*
 * Binds the home hot item layout. A root LinearLayout is kept here, and two mapped views, an inner
 * LinearLayout and a TextView, are handed to the superclass. With no variables and no observed
 * fields, invalidateAll, executeBindings and hasPendingBindings only set, clear and test
 * dirtyFlags under the instance lock.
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

public class ItemHomeHotBindingImpl extends ItemHomeHotTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two ids fill slots 1 and 2. The second id is read from a different R class than the
        // first, but it is mapped in the same way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_home_hot_ll, 1);
        sViewsWithIds.put(com.duoduo.gpa.R.id.item_home_hot_name, 2);
    }
    
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public ItemHomeHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root plus the two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the inflater's marker tag from the root. setRootTag then ties this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id, although there is no variable to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
