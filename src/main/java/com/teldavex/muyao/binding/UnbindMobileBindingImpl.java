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
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

/**
 * Binds R.layout.act_unbind_mobile: the root is slot 0 and every field view is found by its id.
 * The code input is two-way bound to userInfo.encrypt (local field 0), and the unbind button calls
 * userInfo.unBindMobile.
 */
public class UnbindMobileBindingImpl extends UnbindMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_pay_title_layout, 1);
        sViewsWithIds.put(R.id.login_mobile_encrypt_text, 2);
        sViewsWithIds.put(R.id.unbind_btn, 3);
        sViewsWithIds.put(R.id.unbind_encrypt_btn, 4);
        sViewsWithIds.put(R.id.unbind_mobile, 5);
    }

    @NonNull
    private final LinearLayout mRoot;
    // bit 0x1: userInfo set, 0x2: full rebind, 0x4: userInfo.encrypt changed
    private long mDirtyFlags = -1L;
    private UnBindMobileListener unBindMobileListener;
    // writes the typed code back into userInfo.encrypt
    private final InverseBindingListener encryptListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            UnbindMobileViewModel viewModel = userInfo;
            if (viewModel != null && viewModel.getEncrypt() != null) {
                viewModel.getEncrypt().set(TextViewBindingAdapter.getTextString(loginMobileEncryptText));
            }
        }
    };

    public UnbindMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UnbindMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[1]
            , (ClearEditText) bindings[2]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setUserInfo((UnbindMobileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UnbindMobileViewModel userInfo) {
        this.userInfo = userInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnbindMobileViewModel viewModel = userInfo;
        ObservableField<String> encrypt = viewModel == null ? null : viewModel.getEncrypt();
        // Slot 0 follows the current model's code field.
        updateRegistration(0, encrypt);
        TextViewBindingAdapter.setText(this.loginMobileEncryptText, encrypt == null ? null : encrypt.get());
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.loginMobileEncryptText, null, null, null, encryptListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (unBindMobileListener == null) {
                unBindMobileListener = new UnBindMobileListener();
            }
            this.unbindBtn.setOnClickListener(unBindMobileListener.setViewModel(viewModel));
        }
    }

    // Listener Stub Implementations
    public static class UnBindMobileListener implements View.OnClickListener {
        private UnbindMobileViewModel viewModel;

        public UnBindMobileListener setViewModel(UnbindMobileViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            viewModel.unBindMobile(arg0);
        }
    }
}
