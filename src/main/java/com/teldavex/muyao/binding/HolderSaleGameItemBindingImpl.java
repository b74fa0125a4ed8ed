/*
 * Binds the views of an inflated holder_sale_game_item tree. mapBindings fills an 8-slot array
 * with the root at 0 and seven id views after it. The private constructor casts them for the
 * superclass in its parameter order, then tags the root and invalidates. The dirty flag, guarded
 * by this, is the only shared state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

/**
 * Binds R.layout.holder_sale_game_item: the root is slot 0 and every field view is found by its
 * id. It has no variables, so executeBindings only clears the dirty flag.
 */
public class HolderSaleGameItemBindingImpl extends HolderSaleGameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_sale_game_des, 1);
        sViewsWithIds.put(R.id.holder_sale_game_icon, 2);
        sViewsWithIds.put(R.id.holder_sale_game_more_layout, 3);
        sViewsWithIds.put(R.id.holder_sale_game_more_img, 4);
        sViewsWithIds.put(R.id.holder_sale_game_more_text, 5);
        sViewsWithIds.put(R.id.holder_sale_game_name, 6);
        sViewsWithIds.put(R.id.holder_sale_game_rv, 7);
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * -1 makes a new binding report pending until the constructor narrows the flag to 1.
     */
    private long mDirtyFlags = -1L;

    public HolderSaleGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = root slot 0 plus seven id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HolderSaleGameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are passed in reverse: the ImageView from slot 4 goes before the
        // LinearLayout from slot 3, following the superclass parameter order. Swapping them back
        // would fail the casts.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (SimpleDraweeView) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerViewHost) bindings[7]
            );
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the root's tag first; setRootTag then puts this binding there.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns true and ignores the value.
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
        // Runs after the synchronized block so the lock is not held while requesting the rebind.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag to 0; afterwards hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
