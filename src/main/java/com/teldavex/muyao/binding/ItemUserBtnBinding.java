/*
 * Data binding for a small item with an image and a text. mapBindings fills a three-slot array:
 * the root at slot 0, the image at 1 and the text at 2, and the two views go to the parent
 * constructor while the root LinearLayout is kept in mRoot. With no variables, a binding pass only
 * clears the dirty flag that construction sets, so hasPendingBindings is true until then.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavex.muyao.R;

public class ItemUserBtnBinding extends ItemUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 1 is cast to ImageView and slot 2 to TextView in the constructor, so these numbers
        // must match those casts.
        sViewsWithIds.put(R.id.item_user_btn_img, 1);
        sViewsWithIds.put(R.id.item_user_btn_text, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;

    /**
     * -1 leaves every bit set, marking the binding dirty before invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ItemUserBtnBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root slot and the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemUserBtnBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The only work a pass does is resetting the flag to 0.
            mDirtyFlags = 0;
        }
    }
}
