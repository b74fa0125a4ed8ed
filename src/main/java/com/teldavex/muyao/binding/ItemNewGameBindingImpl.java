/*
 * Concrete binding for the new-game item layout, declared against ItemShellNewGameBinding. The
 * constructor maps the root LinearLayout and six id-tagged children into a seven-slot array and
 * passes the children to the parent in its own parameter order. No variables exist, so the binding
 * cycle only toggles mDirtyFlags. invalidateAll sets flag 0 and requests a rebind, executeBindings
 * resets it to 0, and hasPendingBindings reads it.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ItemNewGameBindingImpl extends ItemShellNewGameBinding  {  // 布局binding
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 6 with 0 kept for the root; a new id here needs both a free
        // slot and a larger size in the mapBindings call.
        sViewsWithIds.put(R.id.item_new_game_icon_rl, 1);
        sViewsWithIds.put(R.id.item_new_game_icon, 2);
        sViewsWithIds.put(R.id.item_new_game_play, 3);
        sViewsWithIds.put(R.id.item_new_game_name, 4);
        sViewsWithIds.put(R.id.item_new_game_cate, 5);
        sViewsWithIds.put(R.id.item_new_game_des, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;

    public ItemNewGameBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 7 is the array size: one root slot plus the six registered ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, which is cate, des, icon, icon_rl, name
        // and play, so the slots are passed as 5, 6, 2, 1, 4 and 3. A wrong index would fail the
        // cast at runtime, or, for the four TextViews, silently pick the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then attaches this binding to
        // root in its place.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass; since executeBindings only clears flags, no view text or image is
        // set by this class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag defined, per the mapping note below, so invalidating sets
                // just that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every variableId by returning true without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count passed up is 0, so no field change can
        // mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
