/*
 * Keeps a login layout and a FastLoginViewModel in two-way sync: the view model's encrypt and
 * mobileNumber ObservableField<String> values are pushed into loginMobileEncryptText and
 * loginMobileNo, and edits in those views are written back through two inverse listeners.
 * setViewModel, invalidateAll and the field-change callbacks set bits in mDirtyFlags, and the next
 * executeBindings takes and clears those bits, re-reading only the values whose masks match. Two
 * reusable click listeners are re-pointed at each new view model and forward clicks to
 * encryptLogin and gotoArea.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.login.FastLoginViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public class LoginMobileBinding extends LoginCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {

        // Only the two views found by id are listed, landing in slots 7 and 8 of the nine-slot
        // array; the remaining slots are filled by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_mobile_area, 7);
        sViewsWithIds.put(R.id.login_mobile_encrypt_btn, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    // listeners
    private LoginClickListener mNextClickListener;
    private SwitchClickListener mSwitchClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mobileAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encrypt
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginMobileEncryptText);
            FastLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEncrypt = viewModel.getEncrypt();
                if (viewModelEncrypt != null) {
                    viewModelEncrypt.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for loginMobileNo, but the text goes into viewModel.mobileNumber despite the
     * field's name.
     */
    private InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginMobileNo);
            FastLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMobileNumber = viewModel.getMobileNumber();
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit 0x1 marks a change in encrypt, 0x2 a change in mobileNumber, 0x4 a new view model and
     * 0x8 a full rebind; the initial -1 is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoginMobileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LoginMobileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, matching ids 0 and 1 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (ClearEditText) bindings[5]
                , (ClearEditText) bindings[3]
        );
        // The bound views' tags are cleared, the root then receives this binding via setRootTag,
        // and invalidateAll queues the first full bind.
        this.loginBtn.setTag(null);
        this.loginMobileEncryptText.setTag(null);
        this.loginMobileNo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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

    /**
     * Only id 49 is accepted and it must carry a FastLoginViewModel or null, otherwise the cast
     * throws ClassCastException; any other id returns false, leaving the variable unhandled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.login.FastLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting 0x4 rather than 0x8 refreshes the listeners and both strings but leaves the text
     * watchers attached by the first full bind in place.
     */
    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.login.FastLoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for encrypt, 1 for mobileNumber;
     * returning true makes the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEncrypt((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for a whole-value change; any other id is
     * ignored and causes no rebind.
     */
    private boolean onChangeViewModelEncrypt(ObservableField<String> ViewModelEncrypt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(ObservableField<String> ViewModelMobileNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a field change arriving mid-bind sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.login.FastLoginViewModel viewModel = this.mViewModel;
        java.lang.String viewModelEncrypt = null;
        java.lang.String viewModelMobileNumber = null;
        com.teldavex.muyao.binding.LoginMobileBinding.LoginClickListener viewModelRequestPhonePermissionsAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> viewModelEncrypt1 = null;
        ObservableField<java.lang.String> viewModelMobileNumber1 = null;
        com.teldavex.muyao.binding.LoginMobileBinding.SwitchClickListener viewModelGotoAreaAndroidViewViewOnClickListener = null;

        // Example: after setViewModel alone the flags are 0x4, which matches 0xc, 0xd and 0xe, so
        // the listeners and both strings are re-read, while 0x4 & 0x8 is 0 and the watchers stay.
        // After only an encrypt change, 0x1 matches 0xd alone.
        if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model both listener locals stay null, so loginBtn and
                // mboundView2 lose their click listeners further down.
                if (viewModel != null) {
                    // read viewModel::requestPhonePermissionsAndroidViewViewOnClickListener
                    viewModelRequestPhonePermissionsAndroidViewViewOnClickListener = (((mNextClickListener == null) ? (mNextClickListener = new LoginClickListener()) : mNextClickListener).setViewModel(viewModel));
                    // read viewModel::gotoAreaAndroidViewViewOnClickListener
                    viewModelGotoAreaAndroidViewViewOnClickListener = (((mSwitchClickListener == null) ? (mSwitchClickListener = new SwitchClickListener()) : mSwitchClickListener).setViewModel(viewModel));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.encrypt
                    viewModelEncrypt1 = viewModel.getEncrypt();
                }
                // Called even with null, so an old or replaced ObservableField stops being
                // observed and only the current one reports to slot 0.
                updateRegistration(0, viewModelEncrypt1);

                if (viewModelEncrypt1 != null) {
                    // read viewModel.encrypt.get()
                    viewModelEncrypt = viewModelEncrypt1.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileNumber
                    viewModelMobileNumber1 = viewModel.getMobileNumber();
                }
                updateRegistration(1, viewModelMobileNumber1);

                if (viewModelMobileNumber1 != null) {
                    // read viewModel.mobileNumber.get()
                    viewModelMobileNumber = viewModelMobileNumber1.get();
                }
        }
        }
        // loginBtn forwards clicks to encryptLogin and mboundView2 forwards them to gotoArea on
        // the current view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.loginBtn.setOnClickListener(viewModelRequestPhonePermissionsAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelGotoAreaAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps
            // the inverse listener and this call from feeding each other on every keystroke.
            TextViewBindingAdapter.setText(this.loginMobileEncryptText, viewModelEncrypt);
        }
        // Watchers are attached only on a full rebind, which in practice means once from the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.loginMobileEncryptText, null, null, null, mobileAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginMobileNo, null, null, null, passwordAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.loginMobileNo, viewModelMobileNumber);
        }
    }
    // Listener Stub Implementations

    public static class SwitchClickListener implements android.view.View.OnClickListener{
        private FastLoginViewModel value;
        /**
         * Returning null for a null view model means the view receives no listener at all rather
         * than one whose onClick would call through a null value.
         */
        public SwitchClickListener setViewModel(FastLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoArea(arg0);
        }
    }
    public static class LoginClickListener implements android.view.View.OnClickListener{
        private FastLoginViewModel value;
        /**
         * Same contract as SwitchClickListener, but a click here calls encryptLogin.
         */
        public LoginClickListener setViewModel(FastLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.encryptLogin(arg0);
        }
    }

}
