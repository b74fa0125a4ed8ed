/*
 * Binds a sale-verify screen to a SaleVerifyViewModel. Text flows both ways between the model's
 * observable encrypt field and a ClearEditText, and a button is wired to the model's confirm
 * method. mDirtyFlags uses three bits: 0x1 for a change in encrypt, 0x2 for a new view model and
 * 0x4 for invalidate-all. executeBindings uses these bits to decide which views to update. Edits
 * in the text field travel back through mobileEditandroidTextAttrChanged into encrypt. That field
 * is observed in local slot 0, and its change notices set 0x1 through onFieldChange.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;

public class SaleVerifyBinding extends ActSaleVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Fills slots 3 and 4 by view id; slots 0 to 2 are found by tag in the five-slot array.
        sViewsWithIds.put(R.id.act_sale_verify_mobile, 3);
        sViewsWithIds.put(R.id.act_sale_verify_encrypt_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.teldavex.muyao.ui.view.ClearEditText mobileEdit;
    // variables
    private com.teldavex.muyao.binding.SaleVerifyBinding.VerifyClickListener mClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher calls this after each edit of mobileEdit, and it writes the current
        // text back into the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.encrypt.get()
            //         is viewModel.encrypt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEdit);
            // localize variables for thread safety
            // viewModel
            com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.encrypt
            androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;
            // viewModel.encrypt != null
            boolean viewModelEncryptJavaLangObjectNull = false;



            // If the view model or its encrypt field is missing, the typed text is dropped and not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEncrypt = viewModel.getEncrypt();

                viewModelEncryptJavaLangObjectNull = (viewModelEncrypt) != (null);
                if (viewModelEncryptJavaLangObjectNull) {




                    // This set notifies the binding, so flag 0x1 is raised and the next pass
                    // writes the same text back into the field.
                    viewModelEncrypt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SaleVerifyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the tagged indexes 0 to 2 and the id-mapped indexes 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SaleVerifyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for viewModel.encrypt, which
        // updateRegistration fills.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears layout lookup tags on the three tagged views so later tag lookups do not match
        // them.
        this.actSaleVerifyBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileEdit = (com.teldavex.muyao.ui.view.ClearEditText) bindings[1];
        this.mobileEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is the invalidate-all flag. It is the only bit that reinstalls the
                // text watcher, and the constructor sets it once.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the binding id of the view model variable
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the encrypt observable, and returning true makes the base class
                // schedule a rebind.
                return onChangeViewModelEncrypt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEncrypt(androidx.databinding.ObservableField<java.lang.String> ViewModelEncrypt, int fieldId) {
        // field id 0 stands for any change of the observable
        if (fieldId == 0) {
            // Field id 0 means the whole value changed, so only the text needs refreshing; other
            // field ids leave the flags unchanged.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets bit 0x2, which refreshes both the text and the confirm listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;
        com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel viewModel = mViewModel;
        com.teldavex.muyao.binding.SaleVerifyBinding.VerifyClickListener viewModelOnConfirmAndroidViewViewOnClickListener = null;
        java.lang.String viewModelEncryptGet = null;

        // 0x7 covers all three bits, so the text is refreshed after an encrypt change, a new model
        // or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.encrypt
                    viewModelEncrypt = viewModel.getEncrypt();
                }
                // Registration runs even when the value is null, which moves the observer off an
                // old model's field when the model is replaced.
                updateRegistration(0, viewModelEncrypt);


                if (viewModelEncrypt != null) {
                    // read viewModel.encrypt.get()
                    viewModelEncryptGet = viewModelEncrypt.get();
                }
        }
        // 0x6 excludes the encrypt bit. For example, flags of 0x1 alone leave the button listener
        // untouched, while 0x2 or 0x4 rewire it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onConfirm
                    viewModelOnConfirmAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new com.teldavex.muyao.binding.SaleVerifyBinding.VerifyClickListener()) : mClickListener).setValue(viewModel));
                }
        }
        // When the view model is null, this clears the button's click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.actSaleVerifyBtn.setOnClickListener(viewModelOnConfirmAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null text from a missing model or field is passed through to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdit, viewModelEncryptGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only on a full invalidate. Attaching it on every pass would
            // stack duplicate watchers on the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdit, null, null, null, mobileEditandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class VerifyClickListener implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel value;
        public VerifyClickListener setValue(com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the button is never left wired to a listener
            // without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks reach confirm only while value is non-null, because the listener is attached
            // only in that case.
            this.value.confirm(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.encrypt
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
