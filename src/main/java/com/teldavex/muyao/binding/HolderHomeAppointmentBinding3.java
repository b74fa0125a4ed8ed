/*
 * Binds a FrameLayout-rooted block to its superclass fields: a title, a "more" text and a
 * RecyclerView. The constructor resolves the three ids into a four-slot array and starts a rebind.
 * With no variables or observable fields, each rebind only clears the pending state.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public class HolderHomeAppointmentBinding3 extends HomeAppointmentHolderBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The slots are title 1, more 2 and recycler 3. The superclass takes them as more,
        // recycler, title, so bindings[2] goes first.
        viewsWithIds.put(R.id.holder_home_appointment_title, 1);
        viewsWithIds.put(R.id.holder_home_appointment_more, 2);
        viewsWithIds.put(R.id.holder_home_appointment_recycler, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    private long dirtyFlags = -1L;
    public HolderHomeAppointmentBinding3(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private HolderHomeAppointmentBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootView = (FrameLayout) bindings[0];
        // Clearing the root's tag after mapping stops it from being read again as a layout marker.
        // setRootTag then stores this binding on the root.
        this.rootView.setTag(null);
        setRootTag(root);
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

    /**
     * The super call registered zero observable fields, so there is never a change to react to.
     */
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
