/*
 * Exposes the views of a card layout with a title, description, "more" text and recycler, and
 * binds no variables. The constructor collects five slots and passes all of them, root included,
 * to the parent binding. A single dirty flag, set by invalidateAll and cleared by executeBindings
 * under the object lock, records whether the first pass is still due.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderWillStartBindingImpl extends HolderWillStartBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 4; the root occupies slot 0.
        sViewsWithIds.put(R.id.holder_will_start_title, 1);
        sViewsWithIds.put(R.id.holder_will_start_des, 2);
        sViewsWithIds.put(R.id.holder_will_start_game_more, 3);
        sViewsWithIds.put(R.id.holder_will_start_recycler, 4);
    }
    // state
    private long mDirtyFlags = -1L;

    public HolderWillStartBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 slots: the root plus the four id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderWillStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root FrameLayout is the parent's first argument; the children follow in parameter
        // order 2, 3, 4, 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.teldavex.muyao.ui.view.BetterRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // willStartCard belongs to the parent, so its tag can be cleared only after super has set
        // it.
        this.willStartCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero until the initial pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag and requests a rebind.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports success for any id; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag; there is nothing to bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
