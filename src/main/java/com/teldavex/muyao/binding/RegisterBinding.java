/*
 * Binds a registration screen's views to a RegisterViewModel in both directions. Eight String
 * ObservableFields on the view model fill eight text inputs, typing in those inputs writes back
 * through eight InverseBindingListeners, and nine click listeners forward taps to view-model
 * methods. Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and the
 * on…Changed handlers: bits 0–7 for the fields, bit 8 for a new view model and bit 9 for a full
 * refresh. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose masks match. The constructor maps every view and clears its tag before
 * invalidateAll schedules the first pass.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;

public class RegisterBinding extends ActRegisterBinding  {


    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns array slots 26–33 to views found by resource ID; slots below 26 are found by
     * mapBindings through the binding tags that the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index the constructor reads back. For example,
        // register_title goes to slot 26, and bindings[26] is the TextView handed to the
        // superclass; a mismatch would cast the wrong view.
        sViewsWithIds.put(R.id.register_title, 26);
        sViewsWithIds.put(R.id.register_label, 27);
        sViewsWithIds.put(R.id.register_mobile_layout, 28);
        sViewsWithIds.put(R.id.register_mobile_area, 29);
        sViewsWithIds.put(R.id.register_mobile_encrypt_btn, 30);
        sViewsWithIds.put(R.id.register_username_layout, 31);
        sViewsWithIds.put(R.id.register_email_layout, 32);
        sViewsWithIds.put(R.id.register_email_encrypt_btn, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mLayoutCode;
    @NonNull
    private final android.widget.LinearLayout mLayoutEmail;
    @NonNull
    private final android.widget.LinearLayout mLayoutEmailEncrypt;
    @NonNull
    private final android.widget.LinearLayout mLayoutMobile;
    @NonNull
    private final android.widget.ImageView mMobileEncryptButton;
    @NonNull
    private final android.widget.LinearLayout mLayoutTitle;
    @NonNull
    private final android.widget.TextView mLoginText;
    @NonNull
    private final android.widget.LinearLayout mLayoutUsername;
    @NonNull
    private final android.widget.LinearLayout mLayoutSmsCode;
    @NonNull
    private final android.widget.TextView mSendCodeText;
    @NonNull
    private final android.widget.LinearLayout mLayoutPassword;
    @NonNull
    private final android.widget.LinearLayout mLayoutPasswordEncrypt;
    @NonNull
    private final android.widget.LinearLayout mLayoutAgreement;
    /**
     * Click listeners are cached per binding and created on first need in executeBindings. Later
     * passes point them at the current view model through setValue instead of allocating new ones.
     */
    private MobileEncryptClickListener mMobileEncryptClickListener;
    private AgreementClickListener mAgreementClickListener;
    private LoginClickListener mLoginClickListener;
    private RegisterClickListener mRegisterClickListener;
    private SmsCodeClickListener mSmsCodeClickListener;
    private SwitchButtonClickListener mSwitchButtonClickListener;
    private Switch1ClickListener mSwitch1ClickListener;
    private SendCodeClickListener mSendCodeClickListener;
    private Switch2ClickListener mSwitch2ClickListener;
    /**
     * Copies registerEmailEncryptText's text into viewModel.getEmailEncrypt() whenever the text
     * changes. If the view model or that field is null, the typed text is dropped and the field
     * keeps its old value.
     */
    private androidx.databinding.InverseBindingListener mTextWatcher1 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailEncrypt()
            //         is viewModel.getEmailEncrypt().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEmailEncryptText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.getEmailEncrypt() != null
            boolean viewModelEmailEncryptJavaLangObjectNull = false;
            // viewModel.getEmailEncrypt()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailEncrypt = null;



            // The check uses the local copy read above, so the test and the getEmailEncrypt call
            // act on the same object even if mViewModel is replaced in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailEncrypt = viewModel.getEmailEncrypt();

                viewModelEmailEncryptJavaLangObjectNull = (viewModelEmailEncrypt) != (null);
                if (viewModelEmailEncryptJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration 4, so
                    // onEmailEncryptChanged marks 0x10. The next pass pushes the same text back,
                    // and TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps the round trip from looping.
                    viewModelEmailEncrypt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies registerEmailNo's text into viewModel.getEmailNumber(), with the same null rules as
     * mTextWatcher1: a missing view model or field drops the text.
     */
    private androidx.databinding.InverseBindingListener mTextWatcher2 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailNumber()
            //         is viewModel.getEmailNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEmailNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.getEmailNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailNumber = null;
            // viewModel.getEmailNumber() != null
            boolean viewModelEmailNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailNumber = viewModel.getEmailNumber();

                viewModelEmailNumberJavaLangObjectNull = (viewModelEmailNumber) != (null);
                if (viewModelEmailNumberJavaLangObjectNull) {




                    // This write comes back through registration 2 as dirty bit 0x4, which re-runs
                    // the 0x304 read and setText for registerEmailNo.
                    viewModelEmailNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies registerEmailPwd's text into viewModel.getEmailPassword(), and drops it when the view
     * model or field is null.
     */
    private androidx.databinding.InverseBindingListener mTextWatcher3 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailPassword()
            //         is viewModel.getEmailPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEmailPwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.getEmailPassword()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailPassword = null;
            // viewModel.getEmailPassword() != null
            boolean viewModelEmailPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailPassword = viewModel.getEmailPassword();

                viewModelEmailPasswordJavaLangObjectNull = (viewModelEmailPassword) != (null);
                if (viewModelEmailPasswordJavaLangObjectNull) {




                    // The write returns through registration 3 as bit 0x8, which the 0x308 blocks
                    // test.
                    viewModelEmailPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies registerMobileEncryptText's text into viewModel.getEncrypt(), and drops it when the
     * view model or field is null.
     */
    private androidx.databinding.InverseBindingListener mTextWatcher4 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEncrypt()
            //         is viewModel.getEncrypt().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerMobileEncryptText);
            // localize variables for thread safety
            // viewModel.getEncrypt() != null
            boolean viewModelEncryptJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEncrypt()
            androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEncrypt = viewModel.getEncrypt();

                viewModelEncryptJavaLangObjectNull = (viewModelEncrypt) != (null);
                if (viewModelEncryptJavaLangObjectNull) {




                    // The write returns through registration 7 as bit 0x80, which drives the 0x380
                    // blocks.
                    viewModelEncrypt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies registerMobileNo's text into viewModel.getMobileNumber(), and drops it when the view
     * model or field is null.
     */
    private androidx.databinding.InverseBindingListener mTextWatcher5 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobileNumber()
            //         is viewModel.getMobileNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerMobileNo);
            // localize variables for thread safety
            // viewModel.getMobileNumber() != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel.getMobileNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    // Worked trace: typing into registerMobileNo sets this field, which reports
                    // through registration 1, and onMobileNumberChanged ORs in 0x2. Then
                    // executeBindings sees 0x2 & 0x302 != 0 and runs only the mobile-number read
                    // and setText; 0x2 & 0x300 == 0, so the listeners are not touched.
                    viewModelMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies registerMobilePwd's text into viewModel.getPassword(), and drops it when the view
     * model or field is null.
     */
    private androidx.databinding.InverseBindingListener mTextWatcher6 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword()
            //         is viewModel.getPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerMobilePwd);
            // localize variables for thread safety
            // viewModel.getPassword()
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // The write returns through registration 5 as bit 0x20, which the 0x320 blocks
                    // test.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies registerUsernamePwd1's text into viewModel.getUsernamePassword(), and drops it when
     * the view model or field is null.
     */
    private androidx.databinding.InverseBindingListener mTextWatcher7 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUsernamePassword()
            //         is viewModel.getUsernamePassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerUsernamePwd1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.getUsernamePassword()
            androidx.databinding.ObservableField<java.lang.String> viewModelUsernamePassword = null;
            // viewModel.getUsernamePassword() != null
            boolean viewModelUsernamePasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUsernamePassword = viewModel.getUsernamePassword();

                viewModelUsernamePasswordJavaLangObjectNull = (viewModelUsernamePassword) != (null);
                if (viewModelUsernamePasswordJavaLangObjectNull) {




                    // The write returns through registration 0 as bit 0x1, which the 0x301 blocks
                    // test.
                    viewModelUsernamePassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies registerUsernameText's text into viewModel.getUsername(), and drops it when the view
     * model or field is null.
     */
    private androidx.databinding.InverseBindingListener mTextWatcher8 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUsername()
            //         is viewModel.getUsername().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerUsernameText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.getUsername()
            androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
            // viewModel.getUsername() != null
            boolean viewModelUsernameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    // The write returns through registration 6 as bit 0x40, which the 0x340 blocks
                    // test.
                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 34-slot array, indices 0–33. It uses
     * sViewsWithIds for slots 26–33, and the private constructor then hands out the slots.
     */
    public RegisterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed view type, so a layout whose views move to other indices or
     * change type makes these casts throw ClassCastException.
     */
    private RegisterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registrations this binding keeps, matching local field ids
        // 0–7 in updateRegistration and onFieldChange. The views after it are passed in the order
        // the superclass constructor declares them.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[20]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[17]
            , (android.widget.LinearLayout) bindings[32]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[15]
            , (com.teldavex.muyao.ui.view.PasswordEditText) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[5]
            , (com.teldavex.muyao.ui.view.PasswordEditText) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (com.teldavex.muyao.ui.view.PasswordEditText) bindings[13]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[11]
            );
        // These views are held only by this class. Of them, mMobileEncryptButton, mSendCodeText,
        // mLoginText and mLayoutSmsCode get click listeners in executeBindings.
        this.mLayoutCode = (android.widget.LinearLayout) bindings[6];
        // Clears the marker tag mapBindings used to find this view, so the view's tag is free
        // again.
        this.mLayoutCode.setTag(null);
        this.mLayoutEmail = (android.widget.LinearLayout) bindings[16];
        this.mLayoutEmail.setTag(null);
        this.mLayoutEmailEncrypt = (android.widget.LinearLayout) bindings[18];
        this.mLayoutEmailEncrypt.setTag(null);
        this.mLayoutMobile = (android.widget.LinearLayout) bindings[10];
        this.mLayoutMobile.setTag(null);
        this.mMobileEncryptButton = (android.widget.ImageView) bindings[1];
        this.mMobileEncryptButton.setTag(null);
        this.mLayoutTitle = (android.widget.LinearLayout) bindings[0];
        this.mLayoutTitle.setTag(null);
        this.mLoginText = (android.widget.TextView) bindings[22];
        this.mLoginText.setTag(null);
        this.mLayoutUsername = (android.widget.LinearLayout) bindings[12];
        this.mLayoutUsername.setTag(null);
        this.mLayoutSmsCode = (android.widget.LinearLayout) bindings[4];
        this.mLayoutSmsCode.setTag(null);
        this.mSendCodeText = (android.widget.TextView) bindings[21];
        this.mSendCodeText.setTag(null);
        this.mLayoutPassword = (android.widget.LinearLayout) bindings[14];
        this.mLayoutPassword.setTag(null);
        this.mLayoutPasswordEncrypt = (android.widget.LinearLayout) bindings[3];
        this.mLayoutPasswordEncrypt.setTag(null);
        this.mLayoutAgreement = (android.widget.LinearLayout) bindings[8];
        this.mLayoutAgreement.setTag(null);
        // The same tag clearing applies to the superclass-held views that receive text, watchers
        // or listeners in executeBindings.
        this.registerAggrementBtn.setTag(null);
        this.registerBtn.setTag(null);
        this.registerEmailEncryptText.setTag(null);
        this.registerEmailNo.setTag(null);
        this.registerEmailPwd.setTag(null);
        this.registerMobileEncryptText.setTag(null);
        this.registerMobileNo.setTag(null);
        this.registerMobilePwd.setTag(null);
        this.registerSwitch1.setTag(null);
        this.registerSwitch2.setTag(null);
        this.registerSwitchBtn.setTag(null);
        this.registerUsernamePwd1.setTag(null);
        this.registerUsernameText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last so the first pass finds every view field assigned. It sets bit 9 (0x200) and
        // schedules executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x200 rather than ORing it in. Every mask tested in
     * executeBindings includes 0x200, so this one bit makes every block run, including the
     * text-watcher block that no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The rebind is requested outside the lock, after the new bits are visible.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. The bits are reset to zero only by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id. The only id accepted is 49, which goes to setViewModel, and a
     * variable of another type throws ClassCastException there. Any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (49 == variableId) {
                setViewModel((com.teldavex.muyao.module.register.RegisterViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the view model, then ORs in bit 8 (0x100), so the next pass re-reads all eight fields
     * and re-points the click listeners. With a null view model every local in that pass stays
     * null, so the eight texts are set to null and all nine click listeners are removed.
     */
    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 49 changed, before the rebind is
        // requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable. localFieldId is the id passed to
     * updateRegistration, so case n marks the bit for field n; an unknown id marks nothing and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onUsernamePasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onMobileNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onEmailNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onEmailPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onEmailEncryptChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onUsernameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onEncryptChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only for fieldId 0, the id an ObservableField reports when its value is set. It marks
     * bit 0x1, and returning true tells the caller a rebind is needed; any other fieldId returns
     * false.
     */
    private boolean onUsernamePasswordChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelUsernamePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for the mobile-number field: it marks bit 0x2, which the 0x302 blocks
     * test.
     */
    private boolean onMobileNumberChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the email-number field: it marks bit 0x4 for the 0x304 blocks.
     */
    private boolean onEmailNumberChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the email-password field: it marks bit 0x8 for the 0x308 blocks.
     */
    private boolean onEmailPasswordChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the email-encrypt field: it marks bit 0x10 for the 0x310 blocks.
     */
    private boolean onEmailEncryptChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailEncrypt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the password field: it marks bit 0x20 for the 0x320 blocks.
     */
    private boolean onPasswordChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the username field: it marks bit 0x40 for the 0x340 blocks.
     */
    private boolean onUsernameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the encrypt field: it marks bit 0x80 for the 0x380 blocks.
     */
    private boolean onEncryptChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEncrypt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and zeroes them under the lock. A change that arrives
     * during the pass therefore sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null. A block skipped below leaves its value null, but the matching
        // view update is guarded by the same mask, so those nulls never reach a view.
        java.lang.String viewModelEmailEncryptGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailEncrypt = null;
        MobileEncryptClickListener viewModelOnMobileEncryptClick = null;
        java.lang.String viewModelPasswordGet = null;
        AgreementClickListener viewModelOnAgreementClick = null;
        LoginClickListener viewModelOnLoginClick = null;
        RegisterClickListener viewModelOnRegisterClick = null;
        SmsCodeClickListener viewModelOnSmsCodeClick = null;
        SwitchButtonClickListener viewModelOnSwitchButtonClick = null;
        // The view model is read once, so the whole pass works against one view model.
        com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelUsernameGet = null;
        java.lang.String viewModelEncryptGet = null;
        java.lang.String viewModelEmailPasswordGet = null;
        java.lang.String viewModelMobileNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;
        Switch1ClickListener viewModelOnSwitch1Click = null;
        SendCodeClickListener viewModelOnSendCodeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        Switch2ClickListener viewModelOnSwitch2Click = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailNumber = null;
        java.lang.String viewModelEmailNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernamePassword = null;
        java.lang.String viewModelUsernamePasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;

        // 0x3ff covers bits 0–9, so any pending change enters here; with no bits set, this block
        // and every later block are skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs when usernamePassword changed (0x1), the view model changed (0x100) or
            // everything was invalidated (0x200). For example, dirty 0x100 gives 0x100 & 0x301 =
            // 0x100, so the field is fetched again from the new view model.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUsernamePassword()
                        viewModelUsernamePassword = viewModel.getUsernamePassword();
                    }
                    // Called even with null, so a registration on the previous view model's field
                    // is dropped and that old field no longer marks bit 0x1.
                    updateRegistration(0, viewModelUsernamePassword);


                    if (viewModelUsernamePassword != null) {
                        // read viewModel.getUsernamePassword().get()
                        viewModelUsernamePasswordGet = viewModelUsernamePassword.get();
                    }
            }
            // The listeners depend only on the view model, so they refresh on bits 8 or 9 and not
            // on field changes.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // Creates each cached listener on first use, then points it at this view
                        // model. setValue returns the listener itself here, because viewModel is
                        // non-null.
                        viewModelOnMobileEncryptClick = (((mMobileEncryptClickListener == null) ? (mMobileEncryptClickListener = new MobileEncryptClickListener()) : mMobileEncryptClickListener).setValue(viewModel));
                        viewModelOnRegisterClick = (((mRegisterClickListener == null) ? (mRegisterClickListener = new RegisterClickListener()) : mRegisterClickListener).setValue(viewModel));
                        viewModelOnAgreementClick = (((mAgreementClickListener == null) ? (mAgreementClickListener = new AgreementClickListener()) : mAgreementClickListener).setValue(viewModel));
                        viewModelOnSwitch1Click = (((mSwitch1ClickListener == null) ? (mSwitch1ClickListener = new Switch1ClickListener()) : mSwitch1ClickListener).setValue(viewModel));
                        viewModelOnSwitch2Click = (((mSwitch2ClickListener == null) ? (mSwitch2ClickListener = new Switch2ClickListener()) : mSwitch2ClickListener).setValue(viewModel));
                        viewModelOnSendCodeClick = (((mSendCodeClickListener == null) ? (mSendCodeClickListener = new SendCodeClickListener()) : mSendCodeClickListener).setValue(viewModel));
                        viewModelOnLoginClick = (((mLoginClickListener == null) ? (mLoginClickListener = new LoginClickListener()) : mLoginClickListener).setValue(viewModel));
                        viewModelOnSmsCodeClick = (((mSmsCodeClickListener == null) ? (mSmsCodeClickListener = new SmsCodeClickListener()) : mSmsCodeClickListener).setValue(viewModel));
                        viewModelOnSwitchButtonClick = (((mSwitchButtonClickListener == null) ? (mSwitchButtonClickListener = new SwitchButtonClickListener()) : mSwitchButtonClickListener).setValue(viewModel));
                    }
            }
            // Same read-register-get pattern for mobileNumber. For example, dirty 0x2 runs this
            // block but skips the other fields' reads.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobileNumber()
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateRegistration(1, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.getMobileNumber().get()
                        viewModelMobileNumberGet = viewModelMobileNumber.get();
                    }
            }
            // Same pattern for emailNumber under bit 0x4, using registration 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmailNumber()
                        viewModelEmailNumber = viewModel.getEmailNumber();
                    }
                    updateRegistration(2, viewModelEmailNumber);


                    if (viewModelEmailNumber != null) {
                        // read viewModel.getEmailNumber().get()
                        viewModelEmailNumberGet = viewModelEmailNumber.get();
                    }
            }
            // Same pattern for emailPassword under bit 0x8, using registration 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmailPassword()
                        viewModelEmailPassword = viewModel.getEmailPassword();
                    }
                    updateRegistration(3, viewModelEmailPassword);


                    if (viewModelEmailPassword != null) {
                        // read viewModel.getEmailPassword().get()
                        viewModelEmailPasswordGet = viewModelEmailPassword.get();
                    }
            }
            // Same pattern for emailEncrypt under bit 0x10, using registration 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmailEncrypt()
                        viewModelEmailEncrypt = viewModel.getEmailEncrypt();
                    }
                    updateRegistration(4, viewModelEmailEncrypt);


                    if (viewModelEmailEncrypt != null) {
                        // read viewModel.getEmailEncrypt().get()
                        viewModelEmailEncryptGet = viewModelEmailEncrypt.get();
                    }
            }
            // Same pattern for password under bit 0x20, using registration 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.getPassword().get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // Same pattern for username under bit 0x40, using registration 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUsername()
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateRegistration(6, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.getUsername().get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }
            // Same pattern for encrypt under bit 0x80, using registration 7.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEncrypt()
                        viewModelEncrypt = viewModel.getEncrypt();
                    }
                    updateRegistration(7, viewModelEncrypt);


                    if (viewModelEncrypt != null) {
                        // read viewModel.getEncrypt().get()
                        viewModelEncryptGet = viewModelEncrypt.get();
                    }
            }
        }
        // With a null view model these locals stay null, so each call removes the previous click
        // handler from its view.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mMobileEncryptButton.setOnClickListener(viewModelOnMobileEncryptClick);
            this.mSendCodeText.setOnClickListener(viewModelOnSendCodeClick);
            this.mLoginText.setOnClickListener(viewModelOnLoginClick);
            this.mLayoutSmsCode.setOnClickListener(viewModelOnSmsCodeClick);
            this.registerAggrementBtn.setOnClickListener(viewModelOnAgreementClick);
            this.registerBtn.setOnClickListener(viewModelOnRegisterClick);
            this.registerSwitch1.setOnClickListener(viewModelOnSwitch1Click);
            this.registerSwitch2.setOnClickListener(viewModelOnSwitch2Click);
            this.registerSwitchBtn.setOnClickListener(viewModelOnSwitchButtonClick);
        }
        // Pushes the email-encrypt value into its view. The adapter skips the update when the text
        // already matches, such as right after the user typed it.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEmailEncryptText, viewModelEmailEncryptGet);
        }
        // The watchers are attached only on a full invalidation (0x200). Each watcher reads
        // mViewModel when it fires, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEmailEncryptText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTextWatcher1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEmailNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTextWatcher2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEmailPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTextWatcher3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerMobileEncryptText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTextWatcher4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTextWatcher5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerMobilePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTextWatcher6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerUsernamePwd1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTextWatcher7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerUsernameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTextWatcher8);
        }
        // Refreshes registerEmailNo from the email-number field when bit 0x4, 0x100 or 0x200 is
        // set.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEmailNo, viewModelEmailNumberGet);
        }
        // Refreshes registerEmailPwd from the email-password field when bit 0x8, 0x100 or 0x200 is
        // set.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEmailPwd, viewModelEmailPasswordGet);
        }
        // Refreshes registerMobileEncryptText from the encrypt field when bit 0x80, 0x100 or 0x200
        // is set.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerMobileEncryptText, viewModelEncryptGet);
        }
        // Refreshes registerMobileNo from the mobile-number field when bit 0x2, 0x100 or 0x200 is
        // set.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerMobileNo, viewModelMobileNumberGet);
        }
        // Refreshes registerMobilePwd from the password field when bit 0x20, 0x100 or 0x200 is
        // set.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerMobilePwd, viewModelPasswordGet);
        }
        // Refreshes registerUsernamePwd1 from the usernamePassword field when bit 0x1, 0x100 or
        // 0x200 is set.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerUsernamePwd1, viewModelUsernamePasswordGet);
        }
        // Refreshes registerUsernameText from the username field when bit 0x40, 0x100 or 0x200 is
        // set.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerUsernameText, viewModelUsernameGet);
        }
    }
    // Listener Stub Implementations
    public static class Switch2ClickListener implements View.OnClickListener {
        /**
         * The view model this listener forwards to. It is attached to registerSwitch2, and taps
         * call value.usernameLayout with the tapped view.
         */
        private com.teldavex.muyao.module.register.RegisterViewModel value;

        /**
         * Returns null for a null value and the listener otherwise. executeBindings calls it only
         * with a non-null view model, so an attached listener has a target.
         */
        public Switch2ClickListener setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.usernameLayout(arg0);
        }
    }
    /**
     * Attached to mSendCodeText, and taps call value.gotoAgreement with the tapped view.
     */
    public static class SendCodeClickListener implements View.OnClickListener {
        private com.teldavex.muyao.module.register.RegisterViewModel value;

        /**
         * Same contract as the other setValue methods: it returns null only when given null.
         */
        public SendCodeClickListener setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoAgreement(arg0);
        }
    }
    /**
     * Attached to registerSwitch1, and taps call value.emailLayout with the tapped view.
     */
    public static class Switch1ClickListener implements View.OnClickListener {
        private com.teldavex.muyao.module.register.RegisterViewModel value;

        public Switch1ClickListener setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.emailLayout(arg0);
        }
    }
    /**
     * Attached to registerSwitchBtn, and taps call value.gotoLogin with the tapped view.
     */
    public static class SwitchButtonClickListener implements View.OnClickListener {
        private com.teldavex.muyao.module.register.RegisterViewModel value;

        public SwitchButtonClickListener setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoLogin(arg0);
        }
    }
    /**
     * Attached to mLayoutSmsCode, and taps call value.gotoArea with the tapped view.
     */
    public static class SmsCodeClickListener implements View.OnClickListener {
        private com.teldavex.muyao.module.register.RegisterViewModel value;

        public SmsCodeClickListener setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoArea(arg0);
        }
    }
    /**
     * Attached to registerBtn, and taps call value.register with the tapped view.
     */
    public static class RegisterClickListener implements View.OnClickListener {
        private com.teldavex.muyao.module.register.RegisterViewModel value;

        public RegisterClickListener setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.register(arg0);
        }
    }
    /**
     * Attached to mLoginText, and taps call value.gotoPrivacy with the tapped view.
     */
    public static class LoginClickListener implements View.OnClickListener {
        private com.teldavex.muyao.module.register.RegisterViewModel value;

        public LoginClickListener setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoPrivacy(arg0);
        }
    }
    /**
     * Attached to registerAggrementBtn, and taps call value.switchAgreement with the tapped view.
     */
    public static class AgreementClickListener implements View.OnClickListener {
        private com.teldavex.muyao.module.register.RegisterViewModel value;

        public AgreementClickListener setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.switchAgreement(arg0);
        }
    }
    /**
     * Attached to mMobileEncryptButton, and taps call value.finish with the tapped view.
     */
    public static class MobileEncryptClickListener implements View.OnClickListener {
        private com.teldavex.muyao.module.register.RegisterViewModel value;

        public MobileEncryptClickListener setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.usernamePassword
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel.emailNumber
        flag 3 (0x8L): viewModel.emailPassword
        flag 4 (0x10L): viewModel.emailEncrypt
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel.username
        flag 7 (0x80L): viewModel.encrypt
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
