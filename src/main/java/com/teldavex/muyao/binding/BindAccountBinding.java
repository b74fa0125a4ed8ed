/*
 * Binds a BindMobileViewModel to a phone-binding screen in both directions. executeBindings pushes
 * the view model's mobileNumber and encrypt fields into two ClearEditText views and wires three
 * click listeners to the view model's bindMobile, onAreaClick and gotoArea methods, while two
 * inverse listeners copy user edits back into those fields. Each change source (setUserInfo, an
 * observable field firing, invalidateAll) only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes the bits under the object lock and refreshes just the views whose
 * mask they hit: 0x1 encrypt changed, 0x2 mobileNumber changed, 0x4 view model replaced, 0x8 full
 * invalidation.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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
import com.teldavex.muyao.module.user.userinfo.BindMobileViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public class BindAccountBinding
        extends ActBindMobileBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click listener instances are created on the first bind with a non-null view model and then
     * reused; each later rebind only swaps the view model they forward to.
     */
    private ConfirmClickListener confirmListener;
    private AreaClickListener areaListener;
    private BindClickListener bindListener;
    /**
     * Installed on bindMobileNo by executeBindings, so edits there land in userInfo.mobileNumber;
     * nothing is written while userInfo or its field is null.
     */
    private InverseBindingListener mEncryptAccountCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited text of bindMobileNo back into userInfo.mobileNumber
            String inL = TextViewBindingAdapter.getTextString(bindMobileNo);
            BindMobileViewModel viewModel = userInfo;
            if (viewModel != null) {
                ObservableField<String> ViewModel = viewModel.getMobileNumber();
                if (ViewModel != null) {
                    ViewModel.set(inL);
                }
            }
        }
    };
    /**
     * Installed on loginMobileEncryptText with the same null guards, so edits made before a view
     * model is set are not stored anywhere.
     */
    private InverseBindingListener mMobileNumberCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited text of loginMobileEncryptText back into userInfo.encrypt
            String inL = TextViewBindingAdapter.getTextString(loginMobileEncryptText);
            BindMobileViewModel viewModel = userInfo;
            if (viewModel != null) {
                ObservableField<String> ViewModel = viewModel.getEncrypt();
                if (ViewModel != null) {
                    ViewModel.set(inL);
                }
            }
        }
    };
    /**
     * Views not exposed by the superclass: mIconView and mConfirmLayout receive click listeners in
     * executeBindings, while the other three only have their binding tags cleared.
     */
    @NonNull
    private final LinearLayout mContainer;
    @NonNull
    private final ImageView mIconView;
    @NonNull
    private final LinearLayout mMobileAreaLayout;
    @NonNull
    private final LinearLayout mConfirmLayout;
    @NonNull
    private final LinearLayout mBindButtonLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8, and
     * executeBindings resets it to 0 after consuming the bits.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag go to slots 8 to 11 of the
        // bindings array; slots 0 to 7 hold the root and the views this binding updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_pay_title_layout, 8);
        sViewsWithIds.put(com.duoduo.gpa.R.id.bind_encrypt_account, 9);
        sViewsWithIds.put(com.duoduo.gpa.R.id.bind_mobile_area, 10);
        sViewsWithIds.put(com.duoduo.gpa.R.id.bind_encrypt_btn, 11);
    }

    public BindAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, indexes 0 to 11, matching the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private BindAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, matching local field ids
        // 0 and 1 in onFieldChange and updateRegistration; the view arguments follow the
        // superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[10]
                , (ClearEditText) bindings[4], (Button) bindings[7], (ClearEditText) bindings[6]);
        // Tags that mapBindings used to find these views are cleared once the references are held;
        // setRootTag then ties the root to this binding, and invalidateAll schedules the first
        // full bind with bit 0x8.
        this.bindMobileNo.setTag(null);
        this.loginBtn.setTag(null);
        this.loginMobileEncryptText.setTag(null);
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mIconView = (ImageView) bindings[1];
        this.mIconView.setTag(null);
        this.mMobileAreaLayout = (LinearLayout) bindings[2];
        this.mMobileAreaLayout.setTag(null);
        this.mConfirmLayout = (LinearLayout) bindings[3];
        this.mConfirmLayout.setTag(null);
        this.mBindButtonLayout = (LinearLayout) bindings[5];
        this.mBindButtonLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reached through onFieldChange when the registered encrypt field fires; only fieldId 0 sets
     * bit 0x1 and returns true, and any other id is ignored with false.
     */
    private boolean onChangeViewModelEncrypt(ObservableField<String> ViewModelEncrypt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as the encrypt handler but sets bit 0x2, which lies only in masks 0xf and 0xe, so the
     * next pass refreshes just bindMobileNo's text.
     */
    private boolean onChangeViewModelMobileNumber(ObservableField<String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Only variable id 49 is accepted and routed to setUserInfo; any other id returns
            // false, and a value of the wrong type fails the cast with ClassCastException.
            case 49:
                setUserInfo((BindMobileViewModel) variable);
                return true;
            default:
                return false;
        }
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
            // Assigns rather than ORs, dropping single-field bits; nothing is lost because 0x8
            // hits every mask in executeBindings, and it is the only bit that reinstalls the text
            // watchers.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for encrypt, 1 for mobileNumber;
        // any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEncrypt((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelMobileNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setUserInfo(@Nullable BindMobileViewModel UserInfo) {
        // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model refreshes both texts and all
        // three listeners, but not the text watchers, which need 0x8.
        this.userInfo = UserInfo;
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
            // Bits are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidBindFarmatCom107301bindMobilemobileNumber = null;
        java.lang.String androidBindFarmatCom107301bindMobileencrypt = null;
        BindMobileViewModel viewModel = userInfo;
        BindAccountBinding.ConfirmClickListener androidViewViewOnClickListenerUserInfoGotoArea = null;
        AreaClickListener androidViewViewOnClickListenerUserInfoOnAreaClickD = null;
        ObservableField<String> androidBindFarmatCom107301bindMobilemobileNumberandroidTypeStringO = null;
        BindAccountBinding.BindClickListener androidViewViewOnClickListenerUserInfoBindMobileAndroi = null;
        ObservableField<String> ViewModelEncrypt = null;

        if ((dirtyFlags & 0xf) != 0) {


            // Listeners depend only on the view model itself (0x4) or a full invalidation (0x8);
            // with a null view model all three stay null, so the setOnClickListener calls below
            // clear the click handlers.
            if ((dirtyFlags & 0xc) != 0) {

                    if (viewModel != null) {
                        androidViewViewOnClickListenerUserInfoGotoArea = confirmListener;
                        if (androidViewViewOnClickListenerUserInfoGotoArea == null) {
                            androidViewViewOnClickListenerUserInfoGotoArea = new ConfirmClickListener();
                            confirmListener = androidViewViewOnClickListenerUserInfoGotoArea;
                        }
                        androidViewViewOnClickListenerUserInfoGotoArea = androidViewViewOnClickListenerUserInfoGotoArea.withViewModel(viewModel);
                    }

                    if (viewModel != null) {
                        androidViewViewOnClickListenerUserInfoOnAreaClickD = areaListener;
                        if (androidViewViewOnClickListenerUserInfoOnAreaClickD == null) {
                            androidViewViewOnClickListenerUserInfoOnAreaClickD = new AreaClickListener();
                            areaListener = (AreaClickListener) androidViewViewOnClickListenerUserInfoOnAreaClickD;
                        }
                        androidViewViewOnClickListenerUserInfoOnAreaClickD = ((AreaClickListener) androidViewViewOnClickListenerUserInfoOnAreaClickD).withViewModel(viewModel);
                    }
                    if (viewModel != null) {
                        androidViewViewOnClickListenerUserInfoBindMobileAndroi = bindListener;
                        if (androidViewViewOnClickListenerUserInfoBindMobileAndroi == null) {
                            androidViewViewOnClickListenerUserInfoBindMobileAndroi = new BindClickListener();
                            bindListener = (BindClickListener) androidViewViewOnClickListenerUserInfoBindMobileAndroi;
                        }
                        androidViewViewOnClickListenerUserInfoBindMobileAndroi = ((BindClickListener) androidViewViewOnClickListenerUserInfoBindMobileAndroi).withViewModel(viewModel);
                    }

            }
            // Runs for 0x1, 0x4 or 0x8; updateRegistration runs even when ViewModelEncrypt is
            // null, so local field 0 always follows the current view model's field.
            if ((dirtyFlags & 0xd) != 0) {

                    if (viewModel != null) {
                        //                        read userInfo.encrypt
                        ViewModelEncrypt = viewModel.getEncrypt();
                    }
                    updateRegistration(0, ViewModelEncrypt);
                    if (ViewModelEncrypt != null) {
                        //                    read userInfo.encrypt.get()
                        androidBindFarmatCom107301bindMobileencrypt = ViewModelEncrypt.get();
                    }

            }
            // Same pattern for mobileNumber under 0x2, 0x4 or 0x8, registered as local field 1.
            // Example: with only 0x2 set, the listener and encrypt blocks are skipped and only
            // bindMobileNo is refreshed.
            if ((dirtyFlags & 0xe) != 0) {

                    if (viewModel != null) {
                        //                        read userInfo.mobileNumber
                        androidBindFarmatCom107301bindMobilemobileNumberandroidTypeStringO = viewModel.getMobileNumber();
                    }
                    updateRegistration(1, androidBindFarmatCom107301bindMobilemobileNumberandroidTypeStringO);
                    if (androidBindFarmatCom107301bindMobilemobileNumberandroidTypeStringO != null) {
                        //                    read userInfo.mobileNumber.get()
                        androidBindFarmatCom107301bindMobilemobileNumber = androidBindFarmatCom107301bindMobilemobileNumberandroidTypeStringO.get();
                    }

            }
        }
        if ((dirtyFlags & 0xe) != 0) {
            TextViewBindingAdapter.setText(this.bindMobileNo, androidBindFarmatCom107301bindMobilemobileNumber);
        }
        // Watchers are attached only on a full invalidation, so they are installed once per
        // invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x8) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.bindMobileNo
                    , null
                    , null
                    , null
                    , mEncryptAccountCallback);
            TextViewBindingAdapter.setTextWatcher(this.loginMobileEncryptText
                    , null
                    , null
                    , null
                    , mMobileNumberCallback);
        }
        if ((dirtyFlags & 0xc) != 0) {
            this.loginBtn.setOnClickListener(androidViewViewOnClickListenerUserInfoBindMobileAndroi);
            this.mIconView.setOnClickListener(androidViewViewOnClickListenerUserInfoOnAreaClickD);
            this.mConfirmLayout.setOnClickListener(androidViewViewOnClickListenerUserInfoGotoArea);
        }
        if ((dirtyFlags & 0xd) != 0) {
            TextViewBindingAdapter.setText(this.loginMobileEncryptText, androidBindFarmatCom107301bindMobileencrypt);
        }
    }

    /**
     * Forwards clicks on mIconView to onAreaClick; withViewModel returns null for a null model, so
     * no listener is attached without one.
     */
    public static class AreaClickListener implements android.view.View.OnClickListener {
        private com.teldavex.muyao.module.user.userinfo.BindMobileViewModel mViewModel;

        public AreaClickListener withViewModel(BindMobileViewModel value) {
            this.mViewModel = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mViewModel.onAreaClick(arg0);
        }
    }

    /**
     * Forwards clicks on loginBtn to bindMobile, with the same null-returning withViewModel.
     */
    public static class BindClickListener implements android.view.View.OnClickListener {
        private com.teldavex.muyao.module.user.userinfo.BindMobileViewModel mViewModel;

        public BindClickListener withViewModel(BindMobileViewModel value) {
            this.mViewModel = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mViewModel.bindMobile(arg0);
        }
    }

    /**
     * Forwards clicks on mConfirmLayout to gotoArea.
     */
    public static class ConfirmClickListener implements android.view.View.OnClickListener {
        private com.teldavex.muyao.module.user.userinfo.BindMobileViewModel mViewModel;

        public ConfirmClickListener withViewModel(BindMobileViewModel value) {
            this.mViewModel = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mViewModel.gotoArea(arg0);
        }
    }
}
