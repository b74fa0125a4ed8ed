/*
 * Binds an area layout whose LinearLayout root holds an ImageView and a RecyclerView, and whose
 * one variable is an AreaViewModel. setViewModel or setVariable stores the model, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock. When either bit is set, it wires the ImageView's clicks to the
 * model through a reused OnClickListenerImpl.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import com.duoduo.gpa.R;

public class AreaBinding2 extends AreaBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the RecyclerView is looked up by id. The ImageView in slot 1 is located by
        // mapBindings without an id entry, so 3 slots cover the root, the image and the list.
        sViewsWithIds.put(R.id.area_recycler_view, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnClickListener;

    public AreaBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AreaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            // Only id 49 is accepted, and its value is cast to AreaViewModel, so an object of
            // another type throws ClassCastException. Any other id leaves the binding unchanged
            // and returns false.
            if (49 == variableId) {
                setViewModel((com.teldavex.muyao.module.login.AreaViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.teldavex.muyao.module.login.AreaViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 49 before asking for a rebind. The view itself is
        // updated later, in executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.login.AreaViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener viewModelOnClickListener = null;

        // Mask 0x3 covers both the viewModel bit and the invalidateAll bit, so either a new model
        // or a full invalidation re-sets the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the listener stays null, so setOnClickListener(null) removes any
            // earlier click handler from the image.
            if (viewModel != null) {
                if (mViewModelOnClickListener == null) {
                    mViewModelOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnClickListener = mViewModelOnClickListener.setValue(viewModel);
            }
            this.mboundView1.setOnClickListener(viewModelOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.login.AreaViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.login.AreaViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // installing one that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
