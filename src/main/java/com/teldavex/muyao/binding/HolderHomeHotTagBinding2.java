/*
 * Binds the holder_home_hot_tag title TextView and RecyclerView under a LinearLayout root to
 * HolderHomeHotTagBinding. The views are located once in the constructor; after that the binding
 * carries no data. Its only state is pendingFlags, guarded by this object's lock, which
 * invalidateAll sets and executeBindings clears.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderHomeHotTagBinding2 extends HolderHomeHotTagBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts includeLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;

    static {
        // The two ids take slots 1 and 2, leaving slot 0 for the root, which is why mapBindings is
        // asked for 3 slots below.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.holder_home_hot_tag_title, 1);
        viewIds.put(R.id.holder_home_hot_tag_recycler, 2);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    private long pendingFlags = -1L;

    public HolderHomeHotTagBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includeLayouts, viewIds));
    }

    private HolderHomeHotTagBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler (slot 2) comes before the title (slot 1) because that is the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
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
        // Returns false for every change because no observable field was registered: the local
        // field count passed to super is 0.
        return false;
    }

}
