/*
 * Concrete binding for the invite screen that ties an InviteViewModel to the click of a single
 * image view. Setting the model through setVariable or setInviteData sets a dirty bit and requests
 * a rebind. executeBindings then reads and clears the flags under the object lock and installs a
 * reused InviteClickListener that forwards clicks to the model's invite method. The public
 * constructor maps the view tree once, hands four views to the superclass and keeps the root and
 * image view in private fields.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class InviteBinding extends ActInviteBinding {

    /**
     * Created on the first bind that has a model, then reused, with withValue pointing it at the
     * current model.
     */
    private InviteClickListener clickListener;
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view ids to their slots in the array built by mapBindings. Slots 0 and 1, the root and
     * the image view, are not listed here.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();


    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    private final android.widget.ImageView imageView;

    /**
     * Bit 0x1 marks a new model and 0x2 a full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings is true before the first pass.
     */
    private long dirtyFlags = -1;

    static {
        viewsWithIds.put(R.id.invite_title, 2);
        viewsWithIds.put(R.id.invite_des_img, 3);
        viewsWithIds.put(R.id.textView8, 4);
        viewsWithIds.put(R.id.textView9, 5);
    }

    public InviteBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 is the length of the bindings array, slots 0 through 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted, and it is cast to InviteViewModel. Any other id leaves
        // state untouched and returns false.
        if (49 == variableId) {
            setInviteData((com.teldavex.muyao.module.user.invite.InviteViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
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
            // Sets only bit 0x2, which the 0x3 mask in executeBindings still matches, so the click
            // listener is reapplied.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setInviteData(@androidx.annotation.Nullable com.teldavex.muyao.module.user.invite.InviteViewModel ViewModel) {
        this.inviteData = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit. For example, flags of 0x2 become 0x3 here.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter racing with this pass
            // sets bits that the next pass will see.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.teldavex.muyao.module.user.invite.InviteViewModel inviteData = this.inviteData;
        android.view.View.OnClickListener inviteDataX2InviteX1AndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the listener stays null, and the next step removes any earlier
                // click handler from the image view.
                if (inviteData != null) {
                    // read inviteData::invite
                    inviteDataX2InviteX1AndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new InviteClickListener()) : clickListener).withValue(inviteData));
                }

            this.imageView.setOnClickListener(inviteDataX2InviteX1AndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class InviteClickListener implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.invite.InviteViewModel value;
        public InviteClickListener withValue(com.teldavex.muyao.module.user.invite.InviteViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener instead of one that
            // would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not checked here; withValue only hands this object out when value is
            // non-null.
            this.value.invite(arg0); 
        }
    }
    /**
     * bindings[2] to [5] are the views listed in viewsWithIds, cast to the types the superclass
     * expects. Slots 0 and 1 are kept in this class.
     */
    private InviteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag drops the layout marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Ends construction with all flags set so the first pass binds everything.
        invalidateAll();
    }

}
