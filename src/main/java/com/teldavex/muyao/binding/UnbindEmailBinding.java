/*
 * Two-way binding for the unbind-email screen, built around an UnbindEmailViewModel. Its encrypt
 * ObservableField fills an editable text, and edits to that text flow back into the field through
 * emailInverseListener. Dirty bits record what changed: 0x1 the observed encrypt field, 0x2 the
 * model, and 0x4 a full rebind. executeBindings turns each group of bits into the updates it
 * needs. A ClearClickListener and an UnbindEncryptClickListener, each created once and reused,
 * forward clicks on the clear image and the unbind button to the model's clear and unBindEmail
 * methods.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class UnbindEmailBinding extends ActUnbindEmailBinding {

    /**
     * Both listeners are created on the first bind that has a model and are then reused, each
     * pointed at the current model through withValue.
     */
    private ClearClickListener clearListener;
    private UnbindEncryptClickListener unbindEncryptListener;
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();


    /**
     * Slots 0, 1 and 2 of the bindings array are kept here instead of in the superclass.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    @androidx.annotation.NonNull
    private final android.widget.ImageView imageView;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout container;

    /**
     * -1 sets all bits, so before the first pass every mask below matches.
     */
    private long dirtyFlags = -1;

    static {
        viewsWithIds.put(R.id.act_pay_title_layout, 5);
        viewsWithIds.put(com.duoduo.gpa.R.id.unbind_email, 6);
        viewsWithIds.put(com.duoduo.gpa.R.id.unbind_encrypt_btn, 7);
    }

    public UnbindEmailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 is the bindings array length, slots 0 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is accepted, cast to UnbindEmailViewModel. Any other id returns false.
        if (49 == variableId) {
            setUserInfo((com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel) variable);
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
            // Sets only 0x4, which matches every mask in executeBindings. That makes 0x4 the only
            // path that reinstalls the text watcher.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that updateRegistration(0, ...) in executeBindings fills with
        // the encrypt field. Changes to other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onEncryptChanged((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onEncryptChanged(androidx.databinding.ObservableField<String> ViewModelEncrypt, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change an ObservableField reports on set. It marks
            // 0x1 so only the text is rebound.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setUserInfo(@androidx.annotation.Nullable com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel ViewModel) {
        this.userInfo = ViewModel;
        synchronized(this) {
            // Example: flags of 0 become 0x2. That matches the 0x7 and 0x6 masks but not 0x4, so
            // the text and both listeners are rebound while the text watcher is left alone.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> userInfoEncrypt = null;
        java.lang.String userInfoEncryptGet = null;
        com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel userInfo = this.userInfo;
        android.view.View.OnClickListener userInfoViewModelClearOnClickViewView = null;
        android.view.View.OnClickListener userInfoViewModelUnbindEmailAndroidViewViewOnClickListener = null;

        // Runs when the model, its encrypt field or everything changed. The current encrypt field
        // and its value are both read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (userInfo != null) {
                    // read userInfo.encrypt
                    userInfoEncrypt = userInfo.getEncrypt();
                }


                // Moves observation to the current encrypt field, or clears it when null, so a
                // later set on that field calls onFieldChange with slot 0.
                updateRegistration(0, userInfoEncrypt);


                if (userInfoEncrypt != null) {
                    // read userInfo.encrypt.get()
                    userInfoEncryptGet = userInfoEncrypt.get();
                }
        }
        // Click listeners depend only on the model, so a change in the encrypt field alone (0x1)
        // skips them.
        if ((dirtyFlags & 0x6L) != 0) {

                if (userInfo != null) {
                    // read userInfo::clear
                    userInfoViewModelClearOnClickViewView = (((clearListener == null) ? (clearListener = new ClearClickListener()) : clearListener).withValue(userInfo));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (userInfo != null) {
                    // read userInfo::unBindEmail
                    userInfoViewModelUnbindEmailAndroidViewViewOnClickListener = (((unbindEncryptListener == null) ? (unbindEncryptListener = new UnbindEncryptClickListener()) : unbindEncryptListener).withValue(userInfo));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setText from TextViewBindingAdapter skips the update when the text is unchanged.
            // This keeps the value written back by emailInverseListener from resetting the text
            // while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmailEncryptText, userInfoEncryptGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full rebind, since the watcher reads the model through
            // UnbindEmailBinding.this each time and never needs replacing when the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmailEncryptText, null, null, null, emailInverseListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.imageView.setOnClickListener(userInfoViewModelClearOnClickViewView);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.unbindBtn.setOnClickListener(userInfoViewModelUnbindEmailAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClearClickListener implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel value;
        public ClearClickListener withValue(com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view ends up with no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0); 
        }
    }
    public static class UnbindEncryptClickListener implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel value;
        public UnbindEncryptClickListener withValue(com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel value) {
            this.value = value;
            // Same rule: a null model yields a null listener, so onClick never runs against null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.unBindEmail(arg0); 
        }
    }
    /**
     * The field initializer runs right after the superclass constructor returns. The listener
     * therefore exists before the private constructor calls invalidateAll.
     */
    private androidx.databinding.InverseBindingListener emailInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInfo.encrypt: writes the edited text back
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEmailEncryptText);
            com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel userInfo = UnbindEmailBinding.this.userInfo;
            androidx.databinding.ObservableField<java.lang.String> userInfoEncrypt = null;

            // With no model or no encrypt field the edit is dropped. Otherwise the set causes a
            // field change, sets 0x1 and leads to a rebind that leaves the text as it is.
            if (userInfo != null) {
                userInfoEncrypt = userInfo.getEncrypt();
                if (userInfoEncrypt != null) {
                    userInfoEncrypt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private UnbindEmailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observable slot used for encrypt. bindings[3] and [4] are the edit
        // text and button that the superclass exposes as loginEmailEncryptText and unbindBtn.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on views that mapBindings found through layout markers, once mapping
        // has used them.
        this.loginEmailEncryptText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[2];
        this.container.setTag(null);
        this.unbindEmail.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules the first pass, which binds the text, the watcher and both
        // listeners.
        invalidateAll();
    }

}
