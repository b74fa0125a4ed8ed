/*
 * Connects a LinearLayout-rooted game item to its superclass fields: spacer, background, icon
 * frame and icon, discount, name and category. Construction maps the seven ids into an eight-slot
 * array, passes the typed views up, then requests a first rebind. Because no variables exist, a
 * rebind only resets the dirty flag.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public class HolderEssenceGameBinding extends ItemEssenceGameBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // item_essence_game_space sits in slot 1, so bindings[1] is cast to Space and passed last
        // to the superclass. The argument order follows the superclass constructor, not the slot
        // numbers.
        viewsWithIds.put(R.id.item_essence_game_space, 1);
        viewsWithIds.put(R.id.item_essence_game_bg, 2);
        viewsWithIds.put(R.id.item_essence_game_icon_layout, 3);
        viewsWithIds.put(R.id.item_essence_game_icon, 4);
        viewsWithIds.put(R.id.item_essence_game_discount, 5);
        viewsWithIds.put(R.id.item_essence_game_name, 6);
        viewsWithIds.put(R.id.item_essence_game_cate, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    private long dirtyFlags = -1L;
    public HolderEssenceGameBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private HolderEssenceGameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or the constructor throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (SimpleDraweeView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[6]
            , (Space) bindings[1]
            );
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Has nothing to write to the views; it only resets the flag under the same lock that
     * invalidateAll uses.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
