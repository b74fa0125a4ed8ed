/*
 * Maps the holder_home_appointment title and more TextViews and a RecyclerView, all under a
 * FrameLayout root, onto HolderHomeAppointmentBinding. With no variables and zero observed local
 * fields, binding work reduces to a dirty flag. invalidateAll marks it and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderHomeAppointmentBinding2 extends HolderHomeAppointmentBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts includeLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.holder_home_appointment_title, 1);
        viewIds.put(R.id.holder_home_appointment_more, 2);
        viewIds.put(R.id.holder_home_appointment_recycler, 3);
    }

    // views
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;

    private long pendingFlags = -1L;

    public HolderHomeAppointmentBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 4 covers slot 0 for the root and slots 1 to 3 from viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includeLayouts, viewIds));
    }

    private HolderHomeAppointmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so slot 2 (more), slot 3 (recycler)
        // and slot 1 (title) are passed in that sequence.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the new binding marked dirty, with pendingFlags at 1 and a rebind requested, so
        // hasPendingBindings is true until executeBindings runs.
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
