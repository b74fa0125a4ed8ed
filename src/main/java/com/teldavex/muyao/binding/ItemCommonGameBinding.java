/*
 * Locates a RelativeLayout, an image view and two TextViews under a LinearLayout root and passes
 * them to ItemShellCommonGameBinding. The class stores no variables and registers no observed
 * fields. Its rebind path only flips pendingFlags, which invalidateAll sets along with a
 * requestRebind and executeBindings clears.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ItemCommonGameBinding extends ItemShellCommonGameBinding  {

    @androidx.annotation.Nullable
    private static final IncludedLayouts includeLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;

    static {
        // Four ids take slots 1 to 4, so the array from mapBindings needs 5 entries, including the
        // root at 0.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.item_new_game_icon_rl, 1);
        viewIds.put(R.id.item_common_game_icon, 2);
        viewIds.put(R.id.item_common_game_title, 3);
        viewIds.put(R.id.item_common_game_play, 4);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    private long pendingFlags = -1L;

    public ItemCommonGameBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includeLayouts, viewIds));
    }

    private ItemCommonGameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is icon (slot 2), play (slot 4), title (slot 3), then the RelativeLayout (slot
        // 1), as the superclass expects.
        super(bindingComponent, root, 0
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag once the views are mapped; setRootTag then registers this binding
        // on root so it can be retrieved from the view later.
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
        return false;
    }

}
