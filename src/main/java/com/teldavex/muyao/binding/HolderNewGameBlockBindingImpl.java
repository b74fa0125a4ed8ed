/*
 * Concrete binding for the new game block holder. One mapBindings pass collects the tagged views,
 * nine of them go to the superclass constructor, and the root linear layout is kept here. There
 * are no variables or observed fields, so a rebind only clears dirtyFlags. invalidateAll sets that
 * flag, executeBindings resets it, and hasPendingBindings reads it, each under the binding's own
 * lock.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public class HolderNewGameBlockBindingImpl extends HolderNewGameBlockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array. Slot 0 belongs to the root, so these ids
        // fill slots 1 through 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_new_game_block_blank, 1);
        sViewsWithIds.put(R.id.holder_new_game_block_date_layout, 2);
        sViewsWithIds.put(R.id.holder_new_game_block_day, 3);
        sViewsWithIds.put(R.id.holder_new_game_block_month, 4);
        sViewsWithIds.put(R.id.holder_new_game_block_date_more, 5);
        sViewsWithIds.put(R.id.holder_new_game_block_text_layout, 6);
        sViewsWithIds.put(R.id.holder_new_game_block_text, 7);
        sViewsWithIds.put(R.id.holder_new_game_block_text_more, 8);
        sViewsWithIds.put(R.id.holder_new_game_block_rv, 9);
    }
    
    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true even before the first
     * invalidateAll.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public HolderNewGameBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the nine mapped ids plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HolderNewGameBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The arguments follow the superclass
        // parameter order, which is why slot 5 comes before slots 3 and 4.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (RecyclerViewHost) bindings[9]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout marker tag on the root once mapping has read it. setRootTag then
        // records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
