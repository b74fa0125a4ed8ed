/*
 * Data binding class for the bind-email screen. It maps the inflated views into slots, tracks
 * pending work in a bit mask, and in executeBindings copies the model's two ObservableField
 * strings into the inputs and points the button at the model's bindEmail. setUserInfo or a field
 * change sets a dirty bit and requests a rebind, and executeBindings later takes and clears the
 * bits under the lock. Typed text flows back through the two InverseBindingListeners, which a full
 * rebind attaches as text watchers.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.BindEmailViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

/**
 * Binds R.layout.act_bind_email: the root is slot 0 and every field view is found by its id.
 * The address and code inputs are two-way bound to userInfo.emailNumber and userInfo.encrypt (local
 * fields 0 and 1), and the bind button calls userInfo.bindEmail.
 */
public class ActBindEmailBindingImpl extends ActBindEmailBinding {

    /**
     * No included layouts, so every view comes from the id map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 6 hold the title bar, the address input, two text views, the button and the
        // code input. Slot 0 is the root, which needs no id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_pay_title_layout, 1);
        sViewsWithIds.put(R.id.bind_email_no, 2);
        sViewsWithIds.put(R.id.bind_encrypt_account, 3);
        sViewsWithIds.put(R.id.bind_encrypt_btn, 4);
        sViewsWithIds.put(R.id.login_btn, 5);
        sViewsWithIds.put(R.id.login_email_encrypt_text, 6);
    }

    @NonNull
    private final LinearLayout mRoot;
    // bit 0x1: userInfo set, 0x2: full rebind, 0x4: userInfo.emailNumber changed, 0x8: userInfo.encrypt changed
    private long mDirtyFlags = -1L;
    /**
     * This listener is created on first use and reused, and each rebind that touches userInfo
     * points it at the current model.
     */
    private BindEmailListener bindEmailListener;
    // write the typed address and code back into userInfo.emailNumber and userInfo.encrypt
    private final InverseBindingListener emailNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // userInfo is read when the text changes, so after a model swap typing writes into the
            // new model. With no model or no field, the text stays only in the view.
            BindEmailViewModel viewModel = userInfo;
            if (viewModel != null && viewModel.getEmailNumber() != null) {
                viewModel.getEmailNumber().set(TextViewBindingAdapter.getTextString(bindEmailNo));
            }
        }
    };
    private final InverseBindingListener encryptListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            BindEmailViewModel viewModel = userInfo;
            if (viewModel != null && viewModel.getEncrypt() != null) {
                viewModel.getEncrypt().set(TextViewBindingAdapter.getTextString(loginEmailEncryptText));
            }
        }
    };

    public ActBindEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActBindEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, slots 0 and 1, which executeBindings
        // registers.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[1]
            , (ClearEditText) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (Button) bindings[5]
            , (ClearEditText) bindings[6]
            );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is cleared once the views are mapped, and setRootTag then links the root
        // view to this binding.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass attaches the watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 49 is accepted. Any other id returns false, telling the caller it was not set
        // here.
        if (49 == variableId) {
            setUserInfo((BindEmailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable BindEmailViewModel userInfo) {
        this.userInfo = userInfo;
        synchronized (this) {
            // Setting the bit under the lock keeps it from being lost against executeBindings
            // clearing the mask on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned, not ORed, because 0x2 alone already redoes text, watchers and
            // the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-field change (fieldId 0) on slot 0 or 1 marks work. Returning true makes
        // the base class request a rebind, and false ignores the event.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized (this) {
                mDirtyFlags |= localFieldId == 0 ? 0x4L : 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and the clear happen in one locked step, so a change arriving mid-bind sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindEmailViewModel viewModel = userInfo;
        // With no model both fields are null, the registrations are dropped and both inputs are
        // cleared.
        ObservableField<String> emailNumber = viewModel == null ? null : viewModel.getEmailNumber();
        ObservableField<String> encrypt = viewModel == null ? null : viewModel.getEncrypt();
        // Slots 0 and 1 follow the current model's fields.
        updateRegistration(0, emailNumber);
        updateRegistration(1, encrypt);
        // Text is pushed on every pass whatever the bits are. TextViewBindingAdapter.setText
        // leaves a view alone when its text is unchanged, so a write-back from typing does not
        // loop.
        TextViewBindingAdapter.setText(this.bindEmailNo, emailNumber == null ? null : emailNumber.get());
        TextViewBindingAdapter.setText(this.loginEmailEncryptText, encrypt == null ? null : encrypt.get());
        // Watchers are attached only on a full-rebind pass, so they are not added again on every
        // field change.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.bindEmailNo, null, null, null, emailNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.loginEmailEncryptText, null, null, null, encryptListener);
        }
        // A new model (0x1) or a full rebind (0x2) re-points the button, while field changes alone
        // (0x4, 0x8) leave it.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bindEmailListener == null) {
                bindEmailListener = new BindEmailListener();
            }
            this.loginBtn.setOnClickListener(bindEmailListener.setViewModel(viewModel));
        }
    }

    // Listener Stub Implementations
    public static class BindEmailListener implements View.OnClickListener {
        private BindEmailViewModel viewModel;

        public BindEmailListener setViewModel(BindEmailViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null model clears the button's listener, so the button never
            // holds this listener while its model is null.
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The clicked view is passed straight to the model's bindEmail.
            viewModel.bindEmail(arg0);
        }
    }
}
