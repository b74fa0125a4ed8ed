/*
 * Maps six id'd views, including a SimpleDraweeView and a FlexboxLayout, to slots 1 to 6, passes
 * them to the superclass, and keeps the LinearLayout root as its own field. With no variables or
 * observed fields, the dirty-flag word only drives the pending-binding check, and each rebind pass
 * just clears it.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class NewGameItemBinding extends HolderAgstDetailHeadBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots assigned here are the ones the cast list reads. For example, detail_game_icon
        // at slot 2 becomes the first superclass argument, and item_new_game_icon_rl at slot 1
        // becomes the last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_new_game_icon_rl, 1);
        sViewsWithIds.put(R.id.detail_game_icon, 2);
        sViewsWithIds.put(R.id.detail_game_name, 3);
        sViewsWithIds.put(R.id.detail_game_title, 4);
        sViewsWithIds.put(R.id.detail_game_label_layout, 5);
        sViewsWithIds.put(R.id.detail_game_paly, 6);
    }
    /**
     * The starting value of -1 keeps the binding pending until the constructor's invalidateAll
     * sets it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public NewGameItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array needs seven slots: the root at 0 and the six ids at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewGameItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order 2, 5, 3, 6, 4, 1, not the slot order. A view
        // of a different class at any of these ids makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The layout's root must be a LinearLayout, or this cast fails.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Comes after the tag is cleared, because setRootTag writes the root's tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only bit 0x1 is ever used, since this binding has no variable setter.
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts no variables. The value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // The pass binds nothing, so clearing the flags is its only effect.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
