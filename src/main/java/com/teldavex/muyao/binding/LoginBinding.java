/*
 * Two-way binds the password login form to a LoginViewModel. The username and password
 * ObservableFields fill the two edit texts, and text the user types flows back into those fields
 * through the inverse listeners. The login button calls the view model's login. Four dirty bits
 * drive executeBindings: 0x1 means the username field changed, 0x2 the password field changed, 0x4
 * the view model was replaced, and 0x8 a full invalidation. setViewModel or a field change sets a
 * bit and requests a rebind, and executeBindings then refreshes only the views whose mask overlaps
 * the bits it took.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.teldavex.muyao.module.login.LoginViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.PasswordEditText;

public class LoginBinding extends FrLoginPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map, so mapBindings finds all six views through their binding tags; the
     * constructor clears each tag afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout usernameLayout;
    @NonNull
    private final android.widget.LinearLayout passwordLayout;
    @NonNull
    private final android.widget.LinearLayout submitLayout;

    /**
     * Kept across rebinds and re-aimed by init, so replacing the view model does not create a new
     * listener.
     */
    private LoginClickListener loginClickListener;
    /**
     * Runs when the username edit text changes and copies its text into the view model's username
     * field. It skips the write when either the view model or the field is null.
     */
    private InverseBindingListener usernameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String username = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEdit);
            // localize variables for thread safety
            LoginViewModel viewModelObj = mViewModel;
            // viewModel.getUsername() != null
            boolean viewModelMUsernameJavaLangObjectNull = false;
            // viewModel.getUsername()
            ObservableField<String> viewModelMUsername = null;
            // viewModel != null
            boolean androidDatabindingLibraryValueObjectsObservableViewModelMUsernameInt = false;

            androidDatabindingLibraryValueObjectsObservableViewModelMUsernameInt = (viewModelObj != null);
            if (androidDatabindingLibraryValueObjectsObservableViewModelMUsernameInt) {
                viewModelMUsername = viewModelObj.getUsername();
                viewModelMUsernameJavaLangObjectNull = (viewModelMUsername) != (null);
                if (viewModelMUsernameJavaLangObjectNull) {
                    // Setting the field notifies onChangeUsername, which sets bit 0x1 and
                    // schedules setText back onto the same edit text.
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so typing does not loop.
                    viewModelMUsername.set(username);
                }
            }
        }
    };
    /**
     * Mirrors usernameAttrChanged, but for the password edit text and the view model's password
     * field.
     */
    private InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String password = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            LoginViewModel viewModelObj = mViewModel;
            // viewModel.getPassword() != null
            boolean viewModelMJavaLangObjectNull = false;
            // viewModel.getPassword()
            ObservableField<String> viewModelM = null;
            // viewModel != null
            boolean androidDatabindingLibraryValueObjectsObservableViewModelMInt = false;

            androidDatabindingLibraryValueObjectsObservableViewModelMInt = (viewModelObj != null);
            if (androidDatabindingLibraryValueObjectsObservableViewModelMInt) {
                viewModelM = viewModelObj.getPassword();
                viewModelMJavaLangObjectNull = (viewModelM) != (null);
                if (viewModelMJavaLangObjectNull) {
                    viewModelM.set(password);
                }
            }
        }
    };
    /**
     * Starts at -1 so every bit is set; the constructor's invalidateAll narrows it to 0x8 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;

    public LoginBinding(@Nullable
                                    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
                                    View root) {
        // use mapBindings
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is the username field and slot 1 the
        // password field, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[5]
                , (PasswordEditText) bindings[4]
                , (ClearEditText) bindings[2]
        );
        loginButton.setTag(null);
        passwordEdit.setTag(null);
        usernameEdit.setTag(null);
        this.usernameLayout = (android.widget.LinearLayout) bindings[0];
        this.usernameLayout.setTag(null);
        this.passwordLayout = (android.widget.LinearLayout) bindings[1];
        this.passwordLayout.setTag(null);
        this.submitLayout = (android.widget.LinearLayout) bindings[3];
        this.submitLayout.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which falls inside every mask in executeBindings, so the first pass
        // sets both texts, the click listener and the text watchers.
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
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
            Object variable) {
        boolean variableSet = true;
        // Only id 49 is accepted; any other id returns false and leaves the binding unchanged.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is the username field and 1
        // the password field.
        switch (localFieldId) {
            case 0:
                return onChangeUsername((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUsername(ObservableField<String> ViewModelMUsername, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that case sets bit 0x1; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePassword(ObservableField<String> ViewModelMPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable
                                     LoginViewModel viewModel) {
        // The field is written before the bit is set, so the next pass reads the new view model.
        // For example, with flags at 0 this leaves 0x4: 0x4 & 0xc, 0x4 & 0xd and 0x4 & 0xe are
        // non-zero, but 0x4 & 0x8 is zero. The listener and both texts are refreshed, while the
        // text watchers from the first pass stay in place.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are read and cleared under the lock, so a change that arrives mid-pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMPasswordGet = null;
        com.teldavex.muyao.module.login.LoginViewModel viewModelObj = mViewModel;
        // viewModel.getUsername()
        ObservableField<java.lang.String> viewModelMUsername = null;
        android.view.View.OnClickListener viewModelLoginViewLoginAndroidViewViewOnClickListener = null;
        // viewModel.getUsername().get()
        java.lang.String viewModelMUsernameA = null;
        // viewModel.getPassword()
        ObservableField<java.lang.String> viewModelMPassword = null;

        if ((dirtyFlags & 0xFL) != 0) {
            // With a null view model the local stays null, so the button's listener is removed
            // rather than left pointing at an old view model.
            if ((dirtyFlags & 0xcL) != 0 && viewModelObj != null) {
                if (loginClickListener == null) {
                    loginClickListener = new LoginClickListener();
                }
                viewModelLoginViewLoginAndroidViewViewOnClickListener = loginClickListener.init(viewModelObj);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelObj != null) {
                    viewModelMUsername = viewModelObj.getUsername();
                }
                // Registering slot 0 with the current field moves observation to that field; with
                // null it stops watching the old one, so a replaced view model's fields no longer
                // trigger rebinds.
                updateRegistration(0, viewModelMUsername);
                if (viewModelMUsername != null) {
                    viewModelMUsernameA = viewModelMUsername.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelObj != null) {
                    viewModelMPassword = viewModelObj.getPassword();
                }
                // Slot 1 works the same way for the password field, so its changes set bit 0x2
                // through onChangePassword.
                updateRegistration(1, viewModelMPassword);
                if (viewModelMPassword != null) {
                    viewModelMPasswordGet = viewModelMPassword.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.loginButton.setOnClickListener(viewModelLoginViewLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewModelMPasswordGet);
        }
        // Only invalidateAll sets bit 0x8, so the watchers that feed the inverse listeners are
        // attached on full invalidations and not on every field change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdit, null, null, null, usernameAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdit, viewModelMUsernameA);
        }
    }

    // Listener Stub Implementations
    public static class LoginClickListener implements android.view.View.OnClickListener {
        private LoginViewModel viewModel;

        /**
         * Returns null for a null view model so the caller attaches no listener, which keeps
         * onClick from calling login on null.
         */
        public LoginClickListener init(LoginViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.login(arg0);
        }
    }
}
