/*
 * Concrete binding for the recharge record screen, which has no data variables or observable
 * fields. The public constructor maps six view slots, passes the title bar, two text views, the
 * tab layout and the view pager to the superclass, and keeps the root LinearLayout itself. Because
 * executeBindings has nothing to bind, a binding pass only clears the dirty flags, so
 * hasPendingBindings turns false after it.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;

public class RechargeRecordBinding extends ActRechargeRecordBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();


    /**
     * Slot 0 of the bindings array. It has no entry in viewsWithIds.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * -1 sets every bit, so a binding is pending from construction until the first pass.
     */
    private long dirtyFlags = -1;

    static {
        // Ids for slots 1 through 5. The superclass constructor takes these slots in its own
        // parameter order, not in slot order.
        viewsWithIds.put(R.id.recharge_record_title, 1);
        viewsWithIds.put(R.id.recharge_record_pan, 2);
        viewsWithIds.put(R.id.recharge_record_tab_layout, 3);
        viewsWithIds.put(R.id.recharge_record_remark, 4);
        viewsWithIds.put(R.id.recharge_record_view_pager, 5);
    }

    public RechargeRecordBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 is the bindings array length, root included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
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
        synchronized(this) {
            // A single bit is enough because nothing here is tracked separately.
            dirtyFlags = 1;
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

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flags under the same lock the
        // other methods use.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    private RechargeRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observables are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.teldavex.muyao.ui.view.TabLayout) bindings[3]
            , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[1]
            , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first, empty, pass.
        invalidateAll();
    }

}
