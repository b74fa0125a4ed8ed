/*
 * Binds a form of three edit texts and a Button to a ForgetViewModel in both directions. Three
 * ObservableField<String> values of the presenter (number, encrypt, password) are pushed into the
 * edit texts, and inverse listeners installed as text watchers write user edits back into the same
 * fields. Clicks on the Button go to the presenter's forgetEmailPassword. Changes arrive as dirty
 * bits: setPresenter sets 0x8, onFieldChange sets 0x1, 0x2 or 0x4 per field, and invalidateAll
 * sets 0x10. executeBindings snapshots and clears these bits, then refreshes only the views whose
 * masks match.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.login.ForgetViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.PasswordEditText;

public class ForgetPasswordBinding extends FrForgetEmailBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slot 8 is found by id; slots 0 to 7 are located through their binding tags.
        sViewsWithIds.put(R.id.forget_email_encrypt_btn, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView1;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView3;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView5;
    @androidx.annotation.NonNull
    private final Button mboundView7;
    // listeners
    private ForgetPasswordClickListener mPresenterGetForgetAndroidViewViewOnClickListener;

    public ForgetPasswordBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: 0 to 7 from tagged views and 8 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ForgetPasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching the localFieldId values 0 to 2 used
        // with updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[8]
            , (ClearEditText) bindings[2]
            , (ClearEditText) bindings[4]
            , (PasswordEditText) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.forgetEmailNo.setTag(null);
        this.forgetMobileEncryptText.setTag(null);
        this.forgetMobilePassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the whole-binding flag, and every mask in executeBindings includes it.
                // The next rebind therefore refreshes all text, registers all three fields,
                // installs the text watchers and sets the click listener.
                mDirtyFlags = 0x10L;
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
            // Only id 49 is accepted and routed to setPresenter; any other id returns false with
            // no side effect.
            if (49 == variableId) {
                setPresenter((ForgetViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for emailEncrypt, 1 for
        // emailNumber and 2 for emailPassword.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailEncrypt((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailNumber((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailPassword((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailEncrypt(androidx.databinding.ObservableField<String> ViewModelEmailEncrypt, int fieldId) {
        // ObservableField reports a value change with field id 0; any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                // Setting the bit and returning true makes the base class schedule a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailNumber(androidx.databinding.ObservableField<String> ViewModelEmailNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailPassword(androidx.databinding.ObservableField<String> ViewModelEmailPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable ForgetViewModel ViewModel) {
        // Setting 0x8 matches every presenter-dependent mask in executeBindings (0x19, 0x18, 0x1a,
        // 0x1c), so all three fields are re-read and re-registered. With a null presenter, the
        // texts become null, the registrations are dropped and the Button loses its click
        // listener.
        this.mPresenter = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterEmailPasswordGet = null;
        java.lang.String presenterEmailEncryptGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEmailNumber = null;
        ForgetViewModel presenter = mPresenter;
        java.lang.String presenterEmailNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEmailPassword = null;
        ForgetPasswordClickListener presenterGetForgetAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEmailEncrypt = null;

        // 0x1f is the union of all five flags; each inner block reads only what its own mask
        // needs.
        if ((dirtyFlags & 0x1fL) != 0) {
        // Example: typing into the encrypt field fires onChangeViewModelEmailEncrypt, so
        // dirtyFlags = 0x1. 0x1 & 0x19 is nonzero while 0x1 & 0x18, 0x1a and 0x1c are all zero, so
        // only emailEncrypt is re-read and only its view's text is set.
        if ((dirtyFlags & 0x19L) != 0) {
                if (presenter != null) {
                    // read presenter.emailEncrypt.get()
                    presenterEmailEncrypt = presenter.getEmailEncrypt();
                }
                // Registers a listener on the current field under slot 0 and moves it off any
                // earlier field; a null argument removes the registration.
                updateRegistration(0, presenterEmailEncrypt);


                if (presenterEmailEncrypt != null) {
                    // read presenter.emailEncrypt.get()
                    presenterEmailEncryptGet = presenterEmailEncrypt.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // The cached listener is reused and only pointed at the current presenter.
                if (presenter != null) {
                    // read presenter::forgetEmailPassword
                    presenterGetForgetAndroidViewViewOnClickListener = (((mPresenterGetForgetAndroidViewViewOnClickListener == null) ? (mPresenterGetForgetAndroidViewViewOnClickListener = new ForgetPasswordClickListener()) : mPresenterGetForgetAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (presenter != null) {
                    // read presenter.emailNumber.get()
                    presenterEmailNumber = presenter.getEmailNumber();
                }
                updateRegistration(1, presenterEmailNumber);


                if (presenterEmailNumber != null) {
                    // read presenter.emailNumber.get()
                    presenterEmailNumberGet = presenterEmailNumber.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (presenter != null) {
                    // read presenter.emailPassword.get()
                    presenterEmailPassword = presenter.getEmailPassword();
                }
                updateRegistration(2, presenterEmailPassword);


                if (presenterEmailPassword != null) {
                    // read presenter.emailPassword.get()
                    presenterEmailPasswordGet = presenterEmailPassword.get();
                }
        }
        }
        // Text is set only when a flag touching this field is set. TextViewBindingAdapter.setText
        // leaves the view alone when the content is unchanged, so a value just written back by a
        // text watcher does not reset the edit text.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetEmailNo, presenterEmailNumberGet);
        }
        // Text watchers are installed only on a full invalidate (0x10), which the constructor
        // triggers once. Later presenter or field changes keep the same watchers, which read
        // mPresenter each time they fire.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetEmailNo, null, null, null, mEmailNumberListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetMobileEncryptText, null, null, null, mEmailEncryptListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetMobilePassword, null, null, null, mEmailPasswordListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetMobileEncryptText, presenterEmailEncryptGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetMobilePassword, presenterEmailPasswordGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null listener here clears clicks on the Button when there is no presenter.
            this.mboundView7.setOnClickListener(presenterGetForgetAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class ForgetPasswordClickListener implements android.view.View.OnClickListener{
        private ForgetViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener and onClick never runs
         * with a null value.
         */
        public ForgetPasswordClickListener setValue(ForgetViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the presenter.
            this.value.forgetEmailPassword(arg0);
        }
    }
    /**
     * Inverse listener for the encrypt edit text: it reads the current text and sets it into
     * presenter.emailEncrypt, which fires onFieldChange for slot 0 and schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener mEmailEncryptListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.emailEncrypt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetMobileEncryptText);
            // localize variables for thread safety
            ForgetViewModel presenter = mPresenter;
            // presenter.emailEncrypt
            androidx.databinding.ObservableField<java.lang.String> presenterEmailEncrypt = null;

            // If the presenter or the field is null, the edit is dropped; nothing is stored and no
            // rebind follows.
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterEmailEncrypt = presenter.getEmailEncrypt();

                boolean presenterEmailEncryptSetCallbackArg_0AndroidDatabindingObservableObjectNull = (presenterEmailEncrypt) != (null);
                if (presenterEmailEncryptSetCallbackArg_0AndroidDatabindingObservableObjectNull) {
                    presenterEmailEncrypt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for the email number field, slot 1.
     */
    private androidx.databinding.InverseBindingListener mEmailNumberListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.emailNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetEmailNo);
            // localize variables for thread safety
            // presenter.emailNumber
            androidx.databinding.ObservableField<java.lang.String> presenterEmailNumber = null;
            ForgetViewModel presenter = mPresenter;

            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterEmailNumber = presenter.getEmailNumber();

                boolean presenterEmailNumberSetCallbackArg_0AndroidDatabindingObservableObjectNull = (presenterEmailNumber) != (null);
                if (presenterEmailNumberSetCallbackArg_0AndroidDatabindingObservableObjectNull) {
                    presenterEmailNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for the password field, slot 2.
     */
    private androidx.databinding.InverseBindingListener mEmailPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.emailPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 =
                    androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetMobilePassword);
            // localize variables for thread safety
            ForgetViewModel presenter = mPresenter;
            // presenter.emailPassword
            androidx.databinding.ObservableField<java.lang.String> presenterEmailPassword = null;

            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterEmailPassword = presenter.getEmailPassword();

                boolean presenterEmailPasswordSetCallbackArg_0AndroidDatabindingObservableObjectNull = (presenterEmailPassword) != (null);
                if (presenterEmailPasswordSetCallbackArg_0AndroidDatabindingObservableObjectNull) {
                    presenterEmailPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.emailEncrypt
        flag 1 (0x2L): presenter.emailNumber
        flag 2 (0x4L): presenter.emailPassword
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
