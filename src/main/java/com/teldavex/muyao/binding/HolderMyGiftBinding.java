/*
 * Concrete MyGiftBinding for a FrameLayout-rooted layout with a SimpleDraweeView, three TextViews
 * and a Button. mapBindings finds these into a six-slot array, with the root at 0 and the children
 * at 1 to 5 as sViewsWithIds lists. The private constructor hands those slots to the superclass,
 * keeps the root, tags it and calls invalidateAll. Having no variables or observed fields,
 * executeBindings only zeroes dirtyFlags, and hasPendingBindings then reports nothing pending.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderMyGiftBinding extends MyGiftBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_my_gift_icon, 1);
        sViewsWithIds.put(R.id.holder_my_gift_title, 2);
        sViewsWithIds.put(R.id.holder_my_gift_desc, 3);
        sViewsWithIds.put(R.id.holder_my_gift_time, 4);
        sViewsWithIds.put(R.id.holder_my_gift_download, 5);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootLayout;
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    public HolderMyGiftBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 is the five mapped ids plus the root; adding a view at index 6 needs this count raised
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderMyGiftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared so setRootTag can store this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so a flag write here and the reset in executeBindings never interleave.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
