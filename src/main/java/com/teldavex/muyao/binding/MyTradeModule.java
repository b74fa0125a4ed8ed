/*
 * Keeps a layout with three text fields in two-way sync with a ForgetViewModel: the encrypt,
 * mobileNumber and password ObservableField<String> values are written into
 * forgetMobileEncryptText, forgetMobileNo and forgetMobilePassword, and edits flow back through
 * three inverse listeners. setViewModel, invalidateAll and the field-change callbacks set bits in
 * mDirtyFlags, and the next executeBindings takes and clears those bits, refreshing only what they
 * cover. Two reusable click listeners forward clicks on mboundView2 to gotoArea and on the Button
 * in slot 8 to forgetMobilePassword.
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
import com.teldavex.muyao.module.login.ForgetViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.PasswordEditText;

public class MyTradeModule extends FrForgetMobileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {

        // Slots 9 and 10 come from these ids; the other nine slots of the eleven are located by
        // mapBindings in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forget_mobile_area, 9);
        sViewsWithIds.put(R.id.forget_mobile_encrypt_btn, 10);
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
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private AreaClickListener mNextClickListener;
    private NextClickListener mAreaClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener encryptAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encrypt
            String callbackArg_0 = TextViewBindingAdapter.getTextString(forgetMobileEncryptText);
            ForgetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEncrypt = viewModel.getEncrypt();
                if (viewModelEncrypt != null) {
                    viewModelEncrypt.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes forgetMobileNo's text into viewModel.mobileNumber.
     */
    private InverseBindingListener mobileAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(forgetMobileNo);
            ForgetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMobileNumber = viewModel.getMobileNumber();
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes forgetMobilePassword's text into viewModel.password.
     */
    private InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(forgetMobilePassword);
            ForgetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit 0x1 marks an encrypt change, 0x2 mobileNumber, 0x4 password, 0x8 a new view model and
     * 0x10 a full rebind; every mask in executeBindings includes 0x10, so invalidateAll refreshes
     * everything.
     */
    private long mDirtyFlags = -1L;

    public MyTradeModule(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MyTradeModule(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, ids 0 to 2 as used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (ClearEditText) bindings[5]
                , (ClearEditText) bindings[3]
                , (PasswordEditText) bindings[7]
        );
        // Tags on all bound views are cleared before the root takes this binding as its tag and
        // invalidateAll queues the first bind.
        this.forgetMobileEncryptText.setTag(null);
        this.forgetMobileNo.setTag(null);
        this.forgetMobilePassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone satisfies every mask in executeBindings, including the one that attaches
            // the text watchers.
            mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is accepted and it must hold a ForgetViewModel or null, else the cast throws
        // ClassCastException; other ids return false.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.login.ForgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.login.ForgetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Every text and listener mask (0x18, 0x19, 0x1a, 0x1c) includes 0x8, but the watcher
            // mask 0x10 does not, so watchers are not re-attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids follow updateRegistration: 0 for encrypt, 1 for mobileNumber, 2 for
        // password; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEncrypt((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change reported by ObservableField.set, sets a dirty bit;
     * each handler sets its own bit.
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
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets a new bit and causes another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.login.ForgetViewModel viewModel = this.mViewModel;
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelMobileNumber = null;
        com.teldavex.muyao.binding.MyTradeModule.AreaClickListener viewModelNextAndroidViewViewOnClickListener = null;
        com.teldavex.muyao.binding.MyTradeModule.NextClickListener viewModelGotoAreaAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> viewModelMobileNumber1 = null;
        java.lang.String viewModelEncrypt = null;
        ObservableField<java.lang.String> viewModelEncrypt1 = null;
        ObservableField<java.lang.String> viewModelPassword1 = null;

        // Example: a password change alone gives 0x4, which passes 0x1f and 0x1c but not 0x18,
        // 0x19 or 0x1a, so only password is re-read and re-registered, and only
        // forgetMobilePassword gets new text.
        if ((dirtyFlags & 0x1fL) != 0) {
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model both listener locals stay null, so the two clickable
                // views lose their listeners at the end of this method.
                if (viewModel != null) {
                    // read viewModel::nextAndroidViewViewOnClickListener
                    viewModelNextAndroidViewViewOnClickListener = (((mNextClickListener == null) ? (mNextClickListener = new AreaClickListener()) : mNextClickListener).setViewModel(viewModel));
                    // read viewModel::gotoAreaAndroidViewViewOnClickListener
                    viewModelGotoAreaAndroidViewViewOnClickListener = (((mAreaClickListener == null) ? (mAreaClickListener = new NextClickListener()) : mAreaClickListener).setViewModel(viewModel));
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.encrypt
                    viewModelEncrypt1 = viewModel.getEncrypt();
                }
                // Registered even when null, so a field that was replaced stops notifying and only
                // the current one reports to slot 0.
                updateRegistration(0, viewModelEncrypt1);

                if (viewModelEncrypt1 != null) {
                    // read viewModel.encrypt.get()
                    viewModelEncrypt = viewModelEncrypt1.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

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
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword1 = viewModel.getPassword();
                }
                updateRegistration(2, viewModelPassword1);

                if (viewModelPassword1 != null) {
                    // read viewModel.password.get()
                    viewModelPassword = viewModelPassword1.get();
                }
        }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, so writing back a value the
            // inverse listener just stored does not start another change cycle.
            TextViewBindingAdapter.setText(this.forgetMobileEncryptText, viewModelEncrypt);
        }
        // Watchers are attached only when 0x10 is set, normally once from the constructor; they
        // read mViewModel at event time, so they need no update after setViewModel.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.forgetMobileEncryptText, null, null, null, encryptAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.forgetMobileNo, null, null, null, mobileAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.forgetMobilePassword, null, null, null, passwordAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.forgetMobileNo, viewModelMobileNumber);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.forgetMobilePassword, viewModelPassword);
        }
        // Listeners are set after the text updates; both are null when no view model is set.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setOnClickListener(viewModelGotoAreaAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelNextAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class NextClickListener implements android.view.View.OnClickListener{
        private ForgetViewModel value;
        /**
         * Null in gives null back, so the caller attaches no listener instead of one whose onClick
         * would dereference a null value.
         */
        public NextClickListener setViewModel(ForgetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoArea(arg0);
        }
    }
    public static class AreaClickListener implements android.view.View.OnClickListener{
        private ForgetViewModel value;
        /**
         * Same contract as NextClickListener, but a click here calls forgetMobilePassword.
         */
        public AreaClickListener setViewModel(ForgetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forgetMobilePassword(arg0);
        }
    }

}
