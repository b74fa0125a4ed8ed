/*
 * Binds a dialog layout whose root FrameLayout holds a content text and cancel and confirm texts.
 * The constructor looks the views up once, hands the three texts to the parent binding and marks
 * the binding dirty. The binding has no variables and no observable fields, so each later binding
 * pass only clears the dirty flag and leaves the views as the layout set them.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class DialogReceiveTaskBinding2 extends DialogReceiveTaskBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_receive_task_content, 1);
        sViewsWithIds.put(R.id.dialog_receive_task_cancel, 2);
        sViewsWithIds.put(R.id.dialog_receive_task_confirm, 3);
    }

    @androidx.annotation.NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;

    public DialogReceiveTaskBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 4 is the slot count, the root plus three ids; with fewer slots, indexing
        // _bindings[3] below would throw.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogReceiveTaskBinding2(androidx.databinding.DataBindingComponent bindingComponent, View _root, Object[] _bindings) {
        super(bindingComponent, _root, 0
                , (TextView) _bindings[2]
                , (TextView) _bindings[3]
                , (TextView) _bindings[1]);
        this.mboundView0 = (FrameLayout) _bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Reports every id as set and stores nothing, because the binding holds no variables.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, the pass only clears the flag so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
