/*
 * Binds the fast-login screen's two text inputs and two clickable views to a FastLoginViewModel
 * held in the presenter field. Text flows both ways. executeBindings copies the ObservableField
 * values from getEncrypt() and getMobileNumber() into the inputs, and the two
 * InverseBindingListener fields copy edits back. Pending work is kept as bits in mDirtyFlags,
 * which setPresenter, onFieldChange and invalidateAll set and executeBindings reads and clears
 * under a lock. The logo and submit views get click listener objects that forward to the view
 * model; each listener object is created once and reused with whichever presenter is current.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.login.FastLoginViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public class FastLoginBinding extends ActFastLoginBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps a view id to its slot in the bindings array. fast_login_mobile_encrypt_btn goes to slot
     * 5, which the constructor hands to the superclass as its first view.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fast_login_mobile_encrypt_btn, 5);
    }
    /**
     * Created lazily on the first bind that sees a non-null presenter, then reused; later binds
     * only swap the view model inside it.
     */
    private FastLoginSecondaryClickListener mSecondaryListener;
    private FastLoginPrimaryClickListener mPrimaryListener;
    /**
     * Runs on text changes of fastLoginMobileEncryptText once setTextWatcher has registered it,
     * and stores the text into presenter.getEncrypt(). If the presenter or that field is null, the
     * edit is dropped.
     */
    private  androidx.databinding.InverseBindingListener mEncryptCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into presenter.getEncrypt()
            String englobedParam = TextViewBindingAdapter.getTextString(fastLoginMobileEncryptText);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            FastLoginViewModel presenter = null;
            // presenter.getEncrypt()
            androidx.databinding.ObservableField<String> presenterEncrypt = null;
            // presenter.getEncrypt() != null
            boolean presenterEncryptJavaLangObjectNull = false;

            // Reads the field at edit time, so a presenter set later through setPresenter is the
            // one that receives edits, without the watcher being re-attached.
            presenter = FastLoginBinding.this.presenter;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterEncrypt = presenter.getEncrypt();

                presenterEncryptJavaLangObjectNull = (presenterEncrypt) != (null);
                if (presenterEncryptJavaLangObjectNull) {

                    presenterEncrypt.set(((java.lang.String) (englobedParam)));
                }
            }
        }
    };
    /**
     * Counterpart of mEncryptCallback for fastLoginMobileNo, writing into
     * presenter.getMobileNumber() with the same null skips.
     */
    private  androidx.databinding.InverseBindingListener mMobileCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into presenter.getMobileNumber()
            String englobedParam = TextViewBindingAdapter.getTextString(fastLoginMobileNo);
            // presenter
            FastLoginViewModel presenter = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.getMobileNumber() != null
            boolean presenterMobileNumberJavaLangObjectNull = false;
            // presenter.getMobileNumber()
            androidx.databinding.ObservableField<String> presenterMobileNumber = null;

            presenter = FastLoginBinding.this.presenter;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterMobileNumber = presenter.getMobileNumber();

                presenterMobileNumberJavaLangObjectNull = (presenterMobileNumber) != (null);
                if (presenterMobileNumberJavaLangObjectNull) {

                    presenterMobileNumber.set(((java.lang.String) (englobedParam)));
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 encrypt field changed, 0x2 mobile number field changed, 0x4
     * presenter replaced, 0x8 full rebind. The start value of -1 has every bit set, so
     * hasPendingBindings is already true before the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;
    @androidx.annotation.NonNull
    private final ImageView mLogoImage;
    @androidx.annotation.NonNull
    private final Button mSubmitButton;
    /**
     * mapBindings fills a 6-slot array with the root and child views, and the private constructor
     * then unpacks it by index.
     */
    public FastLoginBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FastLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observable fields, matching localFieldIds 0 and 1 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            , (ClearEditText) bindings[3]
            , (ClearEditText) bindings[2]
            );
        this.fastLoginMobileEncryptText.setTag(null);
        this.fastLoginMobileNo.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLogoImage = (ImageView) bindings[1];
        this.mLogoImage.setTag(null);
        this.mSubmitButton = (Button) bindings[4];
        this.mSubmitButton.setTag(null);
        setRootTag(root);
        // Queues the first bind, which is when the text watchers get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already passes every mask in executeBindings
                // (0xc, 0xd, 0xe), so the other bits add nothing.
                mDirtyFlags = 0x8L;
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
            // Only variable id 49 is accepted; any other id returns false and leaves the presenter
            // as it was.
            if (49 == variableId) {
                setPresenter((FastLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable FastLoginViewModel ViewModel) {
        // Stored before the flag is set, so the next executeBindings reads the new value. Passing
        // null is allowed: the next bind then writes null into both texts, removes the click
        // listeners and stops watching the old fields.
        this.presenter = ViewModel;
        synchronized(this) {
            // 0x4 alone reruns the listener block (0xc) and both text blocks (0xd, 0xe), but not
            // the watcher block, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding under id 49, the same id that setVariable accepts.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the encrypt field and 1 for
        // the mobile number field. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEncrypt((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMobileNumber((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEncrypt(androidx.databinding.ObservableField<String> ViewModelEncrypt, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other field ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileNumber(androidx.databinding.ObservableField<String> ViewModelMobileNumber, int fieldId) {
        // Same rule as onChangeEncrypt, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving mid-bind sets fresh bits
        // and is picked up by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // click listener bound to presenter
        FastLoginSecondaryClickListener presenterSecondaryListener = null;
        FastLoginPrimaryClickListener presenterPrimaryListener = null;
        // presenter.getEncrypt()
        androidx.databinding.ObservableField<java.lang.String> presenterEncrypt = null;
        // presenter.getMobileNumber()
        androidx.databinding.ObservableField<java.lang.String> presenterMobileNumber = null;
        // presenter.getEncrypt().get()
        java.lang.String presenterEncryptGet = null;
        // presenter.getMobileNumber().get()
        java.lang.String presenterMobileNumberGet = null;
        // presenter
        FastLoginViewModel presenter = this.presenter;
        // presenter.getMobileNumber() != null
        boolean presenterMobileNumberJavaLangObjectNull = false;
        // presenter.getEncrypt() != null
        boolean presenterEncryptJavaLangObjectNull = false;

        // 0xf covers all four bits; with none set, nothing is read from the presenter and none of
        // the view updates below run.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a dirtyFlags of 0x2 (only the mobile number changed) gives 0x2 & 0xc = 0,
            // so the click listeners are left alone; 0x4 or 0x8 passes.
            if ((dirtyFlags & 0xcL) != 0) {

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    if (mSecondaryListener == null) {
                        mSecondaryListener = new FastLoginSecondaryClickListener();
                    }
                    presenterSecondaryListener = mSecondaryListener.setValue(presenter);
                    if (mPrimaryListener == null) {
                        mPrimaryListener = new FastLoginPrimaryClickListener();
                    }
                    presenterPrimaryListener = mPrimaryListener.setValue(presenter);
                }
            }
            // 0xd combines the encrypt, presenter and full-rebind bits; a change of only 0x2 skips
            // this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (presenter != null) {
                    presenterEncrypt = presenter.getEncrypt();
                }
                // Moves the slot-0 watch to the current encrypt field, or drops it when that is
                // null, so later set() calls on it reach onFieldChange.
                updateRegistration(0, presenterEncrypt);

                // presenter.getEncrypt() != null
                presenterEncryptJavaLangObjectNull = (presenterEncrypt) != (null);
                if (presenterEncryptJavaLangObjectNull) {

                        presenterEncryptGet = presenterEncrypt.get();
                }
            }
            // 0xe combines the mobile number, presenter and full-rebind bits.
            if ((dirtyFlags & 0xeL) != 0) {

                if (presenter != null) {
                    presenterMobileNumber = presenter.getMobileNumber();
                }
                // Same as slot 0, for the mobile number field.
                updateRegistration(1, presenterMobileNumber);

                // presenter.getMobileNumber() != null
                presenterMobileNumberJavaLangObjectNull = (presenterMobileNumber) != (null);
                if (presenterMobileNumberJavaLangObjectNull) {

                        presenterMobileNumberGet = presenterMobileNumber.get();
                }
            }
        }
        // Each text is written under the same mask that read it, so a value left null because its
        // block was skipped is never written to the view.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.fastLoginMobileEncryptText, presenterEncryptGet);
        }
        // Watchers are attached only on full rebinds; setPresenter alone does not re-add them.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.fastLoginMobileEncryptText, null, null, null, mEncryptCallback);
            TextViewBindingAdapter.setTextWatcher(this.fastLoginMobileNo, null, null, null, mMobileCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.fastLoginMobileNo, presenterMobileNumberGet);
        }
        // With a null presenter both listener locals stay null, so the logo and submit button lose
        // their click listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            // The logo gets the primary listener, which calls gotoArea. The submit button gets the
            // secondary one, which calls encryptLogin (it asks for the phone permissions first).
            this.mLogoImage.setOnClickListener(presenterPrimaryListener);
            this.mSubmitButton.setOnClickListener(presenterSecondaryListener);
        }
    }
    /**
     * Holds one view model for the logo click. setValue returns null for a null view model, so the
     * result can go straight into setOnClickListener.
     */
    public static class FastLoginPrimaryClickListener implements android.view.View.OnClickListener{
        private FastLoginViewModel value;
        public FastLoginPrimaryClickListener setValue(FastLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gotoArea(arg0);
        }
    }

    /**
     * Same shape as the primary listener, used for the submit button.
     */
    public static class FastLoginSecondaryClickListener implements android.view.View.OnClickListener{
        private FastLoginViewModel value;
        public FastLoginSecondaryClickListener setValue(FastLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.encryptLogin(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.Encrypt
        flag 1 (0x2L): presenter.MobileNumber
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
