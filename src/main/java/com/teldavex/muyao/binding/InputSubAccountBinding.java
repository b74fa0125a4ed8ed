/*
 * Binds the sub-account sale input screen to two variables. A UserSubAccountItem supplies the
 * name, total charge and game name shown in three read-only text views. An
 * InputSubAccountViewModel supplies five ObservableField<String> values (title, zone, price, des,
 * pwd), which are kept in two-way sync with their input views, and its submit method handles the
 * button. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits and updates just the views they touch, while text the
 * user types flows back through five InverseBindingListeners into the matching field.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.UserSubAccountItem;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel;

        /**
         * The view fields passed to the superclass constructor, and the subAccountItem and
         * saleViewModel fields read here, are declared in ActInputSubaccountInfoBinding; the five
         * views below are held only by this class.
         */
        public class InputSubAccountBinding extends ActInputSubaccountInfoBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 through 16 of the array that mapBindings fills; those views have
     * no expressions in this class and are only handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_title, 10);
        sViewsWithIds.put(R.id.act_input_subaccount_title_length, 11);
        sViewsWithIds.put(R.id.text_zone, 12);
        sViewsWithIds.put(R.id.text_price, 13);
        sViewsWithIds.put(R.id.input_subaccount_tax, 14);
        sViewsWithIds.put(R.id.input_subaccount_des_num, 15);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final TextView gameNameText;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView totalChargeText;
    /**
     * Two-way bound to viewModel.zone, the only input view declared in this class rather than the
     * superclass.
     */
    @NonNull
    private final EditText zoneEdit;
    // variables
    private SaleClickListener mSaleClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private androidx.databinding.InverseBindingListener mTitleCallback = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever the title view's text
        // changes; it copies that text into saleViewModel.title, and does nothing if the view
        // model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
                //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actInputSubaccountTitle);
            // localize variables for thread safety
            // saleViewModel != null
            boolean saleViewModelJavaLangObjectNull = false;
            // saleViewModel.title != null
            boolean saleViewModelTitleJavaLangObjectNull = false;
            // saleViewModel
            InputSubAccountViewModel saleViewModel = InputSubAccountBinding.this.saleViewModel;



            saleViewModelJavaLangObjectNull = (saleViewModel) != (null);
            if (saleViewModelJavaLangObjectNull) {


                androidx.databinding.ObservableField<java.lang.String> saleViewModelTitle = saleViewModel.getTitle();

                saleViewModelTitleJavaLangObjectNull = (saleViewModelTitle) != (null);
                if (saleViewModelTitleJavaLangObjectNull) {




                    // set notifies observers, so onViewModelTitleChanged sets 0x10 and the next
                    // executeBindings writes the same text back; the adapter's setText returns
                    // early when the text is unchanged, which keeps the round trip from looping.
                    saleViewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mDesCallback = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the title callback, copying the des input view's text into
        // saleViewModel.des.
        @Override
        public void onChange() {
            // Inverse of viewModel.des.get()
                //         is viewModel.des.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputSubaccountDesEdit);
            // localize variables for thread safety
            // viewModel.des
            androidx.databinding.ObservableField<java.lang.String> viewModelDes = null;
            // saleViewModel != null
            boolean saleViewModelJavaLangObjectNull = false;
            // saleViewModel.des != null
            boolean saleViewModelDesJavaLangObjectNull = false;
            // saleViewModel
            InputSubAccountViewModel saleViewModel = InputSubAccountBinding.this.saleViewModel;



            saleViewModelJavaLangObjectNull = (saleViewModel) != (null);
            if (saleViewModelJavaLangObjectNull) {


                viewModelDes = saleViewModel.getDes();

                saleViewModelDesJavaLangObjectNull = (viewModelDes) != (null);
                if (saleViewModelDesJavaLangObjectNull) {




                    // Triggers onViewModelDesChanged, which sets bit 0x4 for the next pass.
                    viewModelDes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mPriceCallback = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying the price input view's text into saleViewModel.price.
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
                //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputSubaccountPriceEdit);
            // localize variables for thread safety
            // viewModel.price
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            // saleViewModel != null
            boolean saleViewModelJavaLangObjectNull = false;
            // saleViewModel
            InputSubAccountViewModel saleViewModel = InputSubAccountBinding.this.saleViewModel;
            // saleViewModel.price != null
            boolean saleViewModelPriceJavaLangObjectNull = false;



            saleViewModelJavaLangObjectNull = (saleViewModel) != (null);
            if (saleViewModelJavaLangObjectNull) {


                viewModelPrice = saleViewModel.getPrice();

                saleViewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (saleViewModelPriceJavaLangObjectNull) {




                    // Triggers onViewModelPriceChanged, which sets bit 0x2.
                    viewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mPwdCallback = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying the pwd input view's text into saleViewModel.pwd.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
                //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputSubaccountSecPwd);
            // localize variables for thread safety
            // saleViewModel != null
            boolean saleViewModelJavaLangObjectNull = false;
            // saleViewModel.pwd != null
            boolean saleViewModelPwdJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // saleViewModel
            InputSubAccountViewModel saleViewModel = InputSubAccountBinding.this.saleViewModel;



            saleViewModelJavaLangObjectNull = (saleViewModel) != (null);
            if (saleViewModelJavaLangObjectNull) {


                viewModelPwd = saleViewModel.getPwd();

                saleViewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (saleViewModelPwdJavaLangObjectNull) {




                    // Triggers onViewModelPwdChanged, which sets bit 0x8.
                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mZoneCallback = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying zoneEdit's text into saleViewModel.zone.
        @Override
        public void onChange() {
            // Inverse of viewModel.zone.get()
                //         is viewModel.zone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zoneEdit);
            // localize variables for thread safety
            // viewModel.zone
            androidx.databinding.ObservableField<java.lang.String> viewModelZone = null;
            // saleViewModel != null
            boolean saleViewModelJavaLangObjectNull = false;
            // saleViewModel.zone != null
            boolean saleViewModelZoneJavaLangObjectNull = false;
            // saleViewModel
            InputSubAccountViewModel saleViewModel = InputSubAccountBinding.this.saleViewModel;



            saleViewModelJavaLangObjectNull = (saleViewModel) != (null);
            if (saleViewModelJavaLangObjectNull) {


                viewModelZone = saleViewModel.getZone();

                saleViewModelZoneJavaLangObjectNull = (viewModelZone) != (null);
                if (saleViewModelZoneJavaLangObjectNull) {




                    // Triggers onViewModelZoneChanged, which sets bit 0x1.
                    viewModelZone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public InputSubAccountBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 17 slots: 0 through 9 are the
        // views this class binds, and 10 through 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private InputSubAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field slots, matching localFieldIds 0 through 4 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (EditText) bindings[4]
                , (TextView) bindings[11]
                , (Button) bindings[9]
                , (EditText) bindings[8]
                , (TextView) bindings[15]
                , (EditText) bindings[7]
                , (EditText) bindings[6]
                , (TextView) bindings[14]
                , (com.teldavex.muyao.ui.view.RecyclerViewHost) bindings[16]
                , (TextView) bindings[13]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                );
        // Clears the tag each bound view carried for lookup, so the tag is free once the view is
        // mapped.
        this.actInputSubaccountTitle.setTag(null);
        this.inputSubaccountBtn.setTag(null);
        this.inputSubaccountDesEdit.setTag(null);
        this.inputSubaccountPriceEdit.setTag(null);
        this.inputSubaccountSecPwd.setTag(null);
        // Slot 0 holds the layout root.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gameNameText = (TextView) bindings[1];
        this.gameNameText.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.totalChargeText = (TextView) bindings[3];
        this.totalChargeText.setTag(null);
        this.zoneEdit = (EditText) bindings[5];
        this.zoneEdit.setTag(null);
        // Stores this binding as the root view's tag, so it can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x80 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending whenever any dirty bit is still set, meaning executeBindings has not yet
        // consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so this single bit re-reads all values and also installs the text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 zone, 1 price, 2 des, 3 pwd, 4
        // title. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelZoneChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelPriceChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelDesChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelPwdChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelZoneChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelZone, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the zone
        // bit; any other id is ignored and returns false.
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
    private boolean onViewModelPriceChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // Same rule for price, bit 0x2.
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
    private boolean onViewModelDesChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDes, int fieldId) {
        // Same rule for des, bit 0x4.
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
    private boolean onViewModelPwdChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        // Same rule for pwd, bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule for title, bit 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 45 routes to setSubAccountItem and 49 to setSaleViewModel; any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (45 == variableId) {
                setSubAccountItem((UserSubAccountItem) variable);
            }
            else if (49 == variableId) {
                setSaleViewModel((InputSubAccountViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSubAccountItem(@Nullable UserSubAccountItem UserSubAccount) {
        // Example: setting an item sets bit 0x20, and since 0x20 & 0xa0 is nonzero, the next pass
        // refreshes the three item text views and nothing else.
        this.subAccountItem = UserSubAccount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setSaleViewModel(@Nullable InputSubAccountViewModel ViewModel) {
        // Bit 0x40 is part of every 0xc-prefixed mask, so a new view model makes the next pass
        // re-read and re-register all five fields and rebind the submit listener.
        this.saleViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a change that arrives while views
            // are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subAccountItemName = null;
        java.lang.String subAccountItemGameName = null;
        java.lang.String subAccountItemTotalCharge = null;
        com.teldavex.muyao.model.bean.game.GameBean subAccountItemGame = null;
        // Local copies let one pass work with a consistent pair even if a setter runs meanwhile.
        com.teldavex.muyao.model.bean.UserSubAccountItem subAccountItem = this.subAccountItem;
        androidx.databinding.ObservableField<java.lang.String> saleViewModelZoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> saleViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdGet = null;
        com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel saleViewModel = this.saleViewModel;
        java.lang.String saleViewModelZoneGetAndroidX = null;
        java.lang.String saleViewModelPriceGetAndroidXDatabindingObservableFieldsObservableFieldGet = null;
        android.view.View.OnClickListener saleViewModelSubmitAndroidXDatabindingViewDataBindingComponentGetter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleGet = null;
        java.lang.String viewModelTitleGetAndroidX = null;
        java.lang.String viewModelDesGetAndroidX = null;
        java.lang.String viewModelPwdGetAndroidXDatabindingObservableFieldsObservableFieldGet = null;



        // 0xa0 is 0x80 | 0x20: either a full rebind or a new subAccountItem.
        if ((dirtyFlags & 0xa0L) != 0) {



                // With a null item all three strings stay null, and setText below clears the
                // views.
                if (subAccountItem != null) {
                    // read subAccountItem.name
                    subAccountItemName = subAccountItem.getName();
                    // read subAccountItem.total_charge
                    subAccountItemTotalCharge = subAccountItem.getTotal_charge();
                    // read subAccountItem.game
                    subAccountItemGame = subAccountItem.getGame();
                }


                // A null game leaves the game name null while name and total charge are still
                // shown.
                if (subAccountItemGame != null) {
                    // read subAccountItem.game.name
                    subAccountItemGameName = subAccountItemGame.getName();
                }
        }
        // 0xdf is every bit except 0x20, so any change other than a new item alone enters the
        // view-model branch.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1: a full rebind, a new view model, or a change to the zone
            // field.
            if ((dirtyFlags & 0xc1L) != 0) {


                    // read saleViewModel.zone
                    if (saleViewModel != null) {
                        saleViewModelZoneGet = saleViewModel.getZone();
                    }
                    // Starts observing the current zone field in slot 0 and drops the previous
                    // one; passing null when there is no view model just removes the observation.
                    updateRegistration(0, saleViewModelZoneGet);


                    if (saleViewModelZoneGet != null) {
                        // read saleViewModel.zone.get()
                        saleViewModelZoneGetAndroidX = saleViewModelZoneGet.get();
                    }
            }
            // 0xc2 adds the price bit 0x2 to 0xc0.
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read saleViewModel.price
                    if (saleViewModel != null) {
                        saleViewModelPriceGet = saleViewModel.getPrice();
                    }
                    // Slot 1 must match the case 1 in onFieldChange.
                    updateRegistration(1, saleViewModelPriceGet);


                    if (saleViewModelPriceGet != null) {
                        // read saleViewModel.price.get()
                        saleViewModelPriceGetAndroidXDatabindingObservableFieldsObservableFieldGet = saleViewModelPriceGet.get();
                    }
            }
            // 0xc4 adds the des bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.des
                    if (saleViewModel != null) {
                        viewModelDesGet = saleViewModel.getDes();
                    }
                    updateRegistration(2, viewModelDesGet);


                    if (viewModelDesGet != null) {
                        // read viewModel.des.get()
                        viewModelDesGetAndroidX = viewModelDesGet.get();
                    }
            }
            // 0xc8 adds the pwd bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read saleViewModel.pwd
                    if (saleViewModel != null) {
                        viewModelPwdGet = saleViewModel.getPwd();
                    }
                    updateRegistration(3, viewModelPwdGet);


                    if (viewModelPwdGet != null) {
                        // read saleViewModel.pwd.get()
                        viewModelPwdGetAndroidXDatabindingObservableFieldsObservableFieldGet = viewModelPwdGet.get();
                    }
            }
            // 0xd0 adds the title bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read saleViewModel.title
                    if (saleViewModel != null) {
                        viewModelTitleGet = saleViewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitleGet);


                    if (viewModelTitleGet != null) {
                        // read saleViewModel.title.get()
                        viewModelTitleGetAndroidX = viewModelTitleGet.get();
                    }
            }
            // The click listener depends only on which view model is set, hence 0xc0 alone.
            if ((dirtyFlags & 0xc0L) != 0) {


                    // read saleViewModel::submit
                    if (saleViewModel != null) {
                        // One listener instance is created lazily and reused for later view
                        // models.
                        if (mSaleClickListener == null) {
                            mSaleClickListener = new SaleClickListener();
                        }
                        // bindViewModel returns the listener itself for a non-null view model and
                        // null otherwise.
                        saleViewModelSubmitAndroidXDatabindingViewDataBindingComponentGetter = mSaleClickListener.bindViewModel(saleViewModel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actInputSubaccountTitle, viewModelTitleGetAndroidX);
        }
        // Watchers are attached only on a full rebind, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actInputSubaccountTitle, null, null, null, mTitleCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSubaccountDesEdit, null, null, null, mDesCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSubaccountPriceEdit, null, null, null, mPriceCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSubaccountSecPwd, null, null, null, mPwdCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zoneEdit, null, null, null, mZoneCallback);
        }
        // When saleViewModel is null the local listener stays null, and the button ends up with no
        // click handler.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.inputSubaccountBtn.setOnClickListener(saleViewModelSubmitAndroidXDatabindingViewDataBindingComponentGetter);
        }
        // Example: typing in the des view sets only 0x4; 0x4 & 0xc4 is nonzero while the other
        // masks give zero, so only this view is rewritten.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSubaccountDesEdit, viewModelDesGetAndroidX);
        }
        // Example: a price change sets 0x2; 0x2 & 0xc2 is nonzero, but 0x2 & 0xc1, 0xc4, 0xc8,
        // 0xd0, 0xc0 and 0xa0 are all zero, so only the price view is refreshed.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSubaccountPriceEdit, saleViewModelPriceGetAndroidXDatabindingObservableFieldsObservableFieldGet);
        }
        // Refreshed on a full rebind, a new view model, or a pwd change (0x8).
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSubaccountSecPwd, viewModelPwdGetAndroidXDatabindingObservableFieldsObservableFieldGet);
        }
        // The three item views share one mask, so they are always updated together.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, subAccountItemGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, subAccountItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalChargeText, subAccountItemTotalCharge);
        }
        // Zone is written last, under the same 0xc1 mask that read it.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneEdit, saleViewModelZoneGetAndroidX);
        }
    }
    /**
     * Turns a button click into a call on the bound view model's submit method.
     */
    public static class SaleClickListener implements android.view.View.OnClickListener{
        private InputSubAccountViewModel viewModel;
        @Override
        public void onClick(android.view.View arg0) {
            // Calls submit on the view model passed to bindViewModel most recently.
            this.viewModel.submit(arg0); 
        }
        public SaleClickListener bindViewModel(InputSubAccountViewModel value) {
            this.viewModel = value;
            // A null result lets the button be cleared instead of holding a listener with no
            // target.
            return value == null ? null : this;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.zone
//   flag 1 (0x2L): viewModel.price
//   flag 2 (0x4L): viewModel.des
//   flag 3 (0x8L): viewModel.pwd
//   flag 4 (0x10L): viewModel.title
//   flag 5 (0x20L): subAccountItem
//   flag 6 (0x40L): saleViewModel
//   flag 7 (0x80L): null
//   flag mapping end
