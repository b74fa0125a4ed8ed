/*
 * Looks up the views of a list-item layout once, passes them to the superclass constructor, and
 * keeps only a dirty-flag word for the data-binding lifecycle. It holds no variables, so a rebind
 * pass writes nothing to the views and only clears the flags.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class CommonGameItemBinding extends HolderHomeCommonGameListBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each view id a slot in the array that mapBindings fills. Slot 0 stays free for
        // the root, which comes from the root argument rather than from an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_common_game_photo, 1);
        sViewsWithIds.put(R.id.item_common_game_name, 2);
        sViewsWithIds.put(R.id.item_common_game_cate, 3);
        sViewsWithIds.put(R.id.item_common_label_layout, 4);
        sViewsWithIds.put(R.id.holder_new_game_btn, 5);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first pass. The
     * constructor's invalidateAll then narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public CommonGameItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array needs six slots: the root at 0 plus the five id'd views at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonGameItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class the layout declares at that slot, or construction
        // throws ClassCastException. The slot order here follows the superclass parameters, not
        // the numbering.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tag is cleared before setRootTag because both write the root's tag, and the later
        // call must win.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind pass, which clears the flags set above.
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
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    /**
     * Accepts no variables. The value is ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * There is nothing to bind, so the pass only marks the binding clean, and hasPendingBindings
     * then returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
