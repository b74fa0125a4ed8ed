/*
 * Binds the weekly hot holder layout. Its root, a FrameLayout in slot 0, goes to the superclass as
 * its first view, so no root field is kept here. The seven slots are mapped once, six from ids
 * plus the root. There are no variables, so executeBindings only resets dirtyFlags after
 * invalidateAll has set it.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public class HolderWeeklyHotBindingImpl extends HolderWeeklyHotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 6, and slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_weekly_hot_title, 1);
        sViewsWithIds.put(R.id.holder_weekly_hot_des, 2);
        sViewsWithIds.put(R.id.holder_weekly_hot_more, 3);
        sViewsWithIds.put(R.id.holder_weekly_hot_list_layout, 4);
        sViewsWithIds.put(R.id.holder_weekly_hot_rv, 5);
        sViewsWithIds.put(R.id.holder_weekly_hot_vp, 6);
    }
    
    /**
     * The value -1 makes the binding report pending work from construction onward.
     */
    private long dirtyFlags = -1;

    public HolderWeeklyHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderWeeklyHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the first view argument. The rest follow parameter order, so slot 2
        // is passed before slots 4 and 3.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[3]
            , (RecyclerViewHost) bindings[5]
            , (TextView) bindings[1]
            , (ViewPagerHost) bindings[6]
            );
        // Clears the marker tag through the superclass field weeklyHotCard, then stores this
        // binding as the root's tag.
        this.weeklyHotCard.setTag(null);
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
        // Accepts any id and reports success, storing nothing.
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
