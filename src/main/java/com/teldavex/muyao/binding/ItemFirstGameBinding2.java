/*
 * Concrete ItemFirstGameBinding for a LinearLayout-rooted layout with an ImageView, a
 * SimpleDraweeView and two TextViews, which mapBindings finds by id into a five-slot array. The
 * private constructor passes the four children to the superclass, keeps the root, tags it and
 * calls invalidateAll. No variables exist, so executeBindings only resets dirtyFlags to zero.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ItemFirstGameBinding2 extends ItemFirstGameBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The photo ImageView gets index 1 and the remaining ids 2 to 4; slot 0 is always the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_first_game_photo, 1);
        sViewsWithIds.put(R.id.item_first_game_icon, 2);
        sViewsWithIds.put(R.id.item_first_game_name, 3);
        sViewsWithIds.put(R.id.item_first_game_cate, 4);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    public ItemFirstGameBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFirstGameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is alphabetical by id suffix (cate, icon, name, photo), giving indices 4, 2, 3, 1.
        // The casts must match the view types in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the same flag value as after any invalidation, and the starting -1
                // already counts as pending.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
