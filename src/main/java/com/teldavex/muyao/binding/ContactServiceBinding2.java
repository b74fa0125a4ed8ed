/*
 * Binds a layout holding a title layout, a web view and a back button to an OnLineViewModel, and
 * wires only the back button's click to the model. Setting the model sets bit 0x1 of mDirtyFlags
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later reads and clears
 * the flags under the same lock. If either bit was set, it attaches a reused
 * ContactServiceClickHandler, or removes the listener when no model is bound.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.online.OnLineViewModel;

public class ContactServiceBinding2 extends ActOnlineBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings returns. Slot 0 is the root. Slot
        // 1, the back button, is not listed here, so mapBindings fills it from that view's binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_contact_service_title_layout, 2);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_wv, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final ImageView backButton;
    // listeners
    private ContactServiceBinding2.ContactServiceClickHandler clickHandler;

    /**
     * Forwards clicks to the bound model. A single instance is kept in clickHandler and pointed at
     * the current model on each rebind.
     */
    public static class ContactServiceClickHandler implements View.OnClickListener{
        private OnLineViewModel viewModel;

        // returns null when no view model is bound, so the view gets no listener
        public ContactServiceClickHandler updateViewModel(OnLineViewModel viewModel){
            this.viewModel = viewModel;
            return this.viewModel == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls the model without a check. The handler is attached only after a non-null model
            // is set, and a later null model detaches it in executeBindings.
            viewModel.onBackClick(arg0);
        }
    }


    public ContactServiceBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: root, back button, title layout and web view.
        this( bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactServiceBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (WebView) bindings[3]
            );
        // setTag(null) clears the binding tags that mapBindings used to find these views.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (ImageView) bindings[1];
        this.backButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings pass runs
        // the listener branch even if no model was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the only id accepted; any other id leaves the model unchanged and returns false.
        if (49 == variableId) {
            setViewModel((OnLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable OnLineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a model change. The lock is the same monitor that executeBindings
            // reads and clears the flags under.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of running it
        // at once.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed in one locked step. A setter that runs during this pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        OnLineViewModel viewModel = mViewModel;
        ContactServiceBinding2.ContactServiceClickHandler c = null;

        // Mask 0x3 covers both the model bit and the invalidateAll bit. Example:
        // setViewModel(null) leaves dirtyFlags at 0x1, c stays null, and the back button's
        // listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                if (clickHandler == null) {
                    clickHandler = new ContactServiceBinding2.ContactServiceClickHandler();
                }
                c = clickHandler.updateViewModel(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.backButton.setOnClickListener(c);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
