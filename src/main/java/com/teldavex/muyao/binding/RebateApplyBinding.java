/*
 * Connects the rebate-application screen to a RebateItem and a RebateApplyViewModel. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits and refreshes just the views whose masks overlap them. Three
 * TextViews show RebateItem data, and four EditTexts are bound both ways to view-model
 * ObservableFields: values reach the views in executeBindings, and the InverseBindingListener
 * fields write edits back. Click handlers are stub objects, created once and repointed at the
 * current view model whenever the view model is rebound.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.duoduo.gpa.R;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel;

public class RebateApplyBinding extends ActRebateApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 19 of the mapBindings array come from these ids. Slots 0 to 9 are the views
        // with binding expressions, which mapBindings finds by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rebate_apply_title, 10);
        sViewsWithIds.put(R.id.rebate_apply_help, 11);
        sViewsWithIds.put(R.id.rebate_apply_order_amount, 12);
        sViewsWithIds.put(R.id.rebate_apply_order_img, 13);
        sViewsWithIds.put(R.id.rebate_apply_prop_title, 14);
        sViewsWithIds.put(R.id.rebate_apply_tip_divider, 15);
        sViewsWithIds.put(R.id.rebate_apply_tip_title, 16);
        sViewsWithIds.put(R.id.rebate_apply_des, 17);
        sViewsWithIds.put(R.id.rebate_apply_activity_title, 18);
        sViewsWithIds.put(R.id.rebate_apply_rv, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView gameNameView;
    @NonNull
    private final android.widget.TextView accountNameView;
    /**
     * Slot 3 EditText. executeBindings writes the game-zone field into it, and zoneWatcher reads
     * its text back into that field.
     */
    @NonNull
    private final android.widget.EditText roleIdInput;
    @NonNull
    private final android.widget.TextView dateView;
    // listeners
    private RebateHelpClick helpClick;
    /**
     * Both stubs are created on the first rebind that has a non-null view model and are reused
     * after that. setValue repoints them at each new view model.
     */
    private RebateApplyClick applyClick;
    // Inverse Binding Event Handlers

    private InverseBindingListener zoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getGameZone(): viewModel.getGameZone().set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(roleIdInput);
            // localize variables for thread safety
            // viewModel
            RebateApplyViewModel viewModel = mViewModel;
            // viewModel.getGameZone()
            androidx.databinding.ObservableField<java.lang.String> viewModelZone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getGameZone() != null
            boolean viewModelZoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelZone = viewModel.getGameZone();

                viewModelZoneJavaLangObjectNull = (viewModelZone) != (null);
                if (viewModelZoneJavaLangObjectNull) {




                    viewModelZone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for rebateApplyPropEdit: its text goes into the applyProps field, which the
     * 0x68 block displays in this EditText.
     */
    private InverseBindingListener roleIdWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getApplyProps(): viewModel.getApplyProps().set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rebateApplyPropEdit);
            // localize variables for thread safety
            // viewModel
            RebateApplyViewModel viewModel = mViewModel;
            // viewModel.getApplyProps()
            androidx.databinding.ObservableField<java.lang.String> viewModelProps = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getApplyProps() != null
            boolean viewModelPropsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProps = viewModel.getApplyProps();

                viewModelPropsJavaLangObjectNull = (viewModelProps) != (null);
                if (viewModelPropsJavaLangObjectNull) {




                    viewModelProps.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * rebateApplyRoleId's text goes into the roleId field, matching the 0x62 block that fills this
     * EditText from roleId.
     */
    private InverseBindingListener roleNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRoleId(): viewModel.getRoleId().set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rebateApplyRoleId);
            // localize variables for thread safety
            // viewModel
            RebateApplyViewModel viewModel = mViewModel;
            // viewModel.getRoleId()
            androidx.databinding.ObservableField<java.lang.String> viewModelRoleId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRoleId() != null
            boolean viewModelRoleIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRoleId = viewModel.getRoleId();

                viewModelRoleIdJavaLangObjectNull = (viewModelRoleId) != (null);
                if (viewModelRoleIdJavaLangObjectNull) {




                    viewModelRoleId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * rebateApplyRoleName's text goes into the roleName field, matching the 0x61 block that fills
     * this EditText from roleName.
     */
    private InverseBindingListener propsWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRoleName(): viewModel.getRoleName().set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rebateApplyRoleName);
            // localize variables for thread safety
            // viewModel
            RebateApplyViewModel viewModel = mViewModel;
            // viewModel.getRoleName()
            androidx.databinding.ObservableField<java.lang.String> viewModelRoleName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRoleName() != null
            boolean viewModelRoleNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRoleName = viewModel.getRoleName();

                viewModelRoleNameJavaLangObjectNull = (viewModelRoleName) != (null);
                if (viewModelRoleNameJavaLangObjectNull) {




                    viewModelRoleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Taking note of which bindings are dirty within the updateRegistration method.
    // The value of this gets reset after executeBindings is run.
    private long mDirtyFlags = -1L;
    /**
     * There are twenty slots, 0 to 19. The private constructor casts each slot to a fixed view
     * type, so the indices must stay in step with the layout.
     */
    public RebateApplyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RebateApplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching the ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.teldavex.muyao.ui.view.RecyclerViewHost) bindings[19]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[10]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Only slots 0 to 9, the views found through binding tags, have their tags cleared here;
        // the id-only views in slots 10 to 19 keep theirs.
        this.rootLayout.setTag(null);
        this.gameNameView = (android.widget.TextView) bindings[1];
        this.gameNameView.setTag(null);
        this.accountNameView = (android.widget.TextView) bindings[2];
        this.accountNameView.setTag(null);
        this.roleIdInput = (android.widget.EditText) bindings[3];
        this.roleIdInput.setTag(null);
        this.dateView = (android.widget.TextView) bindings[6];
        this.dateView.setTag(null);
        this.rebateApplyBtn.setTag(null);
        this.rebateApplyOrderLayout.setTag(null);
        this.rebateApplyPropEdit.setTag(null);
        this.rebateApplyRoleId.setTag(null);
        this.rebateApplyRoleName.setTag(null);
        setRootTag(root);
        // This runs last so that the first rebind applies every block: mDirtyFlags starts at -1,
        // and invalidateAll replaces it with 0x40, a bit that every mask in executeBindings
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 means refresh everything. Bits 0x1, 0x2, 0x4 and 0x8 track the roleName,
                // roleId, gameZone and applyProps fields, 0x10 tracks the RebateItem and 0x20 the
                // view model.
                mDirtyFlags = 0x40L;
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
        // Ids 24 and 49 route to the two setters. An object of the wrong type for either id fails
        // the cast with ClassCastException, and any other id returns false.
        if (24 == variableId) {
            setRebateItem((com.teldavex.muyao.model.bean.rebate.RebateItem) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRebateItem(@Nullable com.teldavex.muyao.model.bean.rebate.RebateItem Model) {
        this.mRebateItem = Model;
        synchronized(this) {
            // Only 0x10 is added, so the next pass reruns the 0x50 block and skips the view-model
            // blocks unless other bits are already pending.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row merge into one pass over the combined flags.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 matches every inner mask under 0x6f, so the stubs are repointed and all four
            // fields are read again and re-registered against the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 roleName, 1
        // roleId, 2 gameZone, 3 applyProps. Each handler sets the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoleId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGameZone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyProps((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoleName(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleName, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed. Other ids
        // return false, and no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleId(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameZone(androidx.databinding.ObservableField<java.lang.String> ViewModelGameZone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyProps(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyProps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive while the views
            // are being updated then set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoleNameGet = null;
        java.lang.String rebateItemGameName = null;
        com.teldavex.muyao.model.bean.rebate.RebateAccountBean rebateItemAccount = null;
        java.lang.String viewModelProps = null;
        java.lang.String rebateItemDate = null;
        com.teldavex.muyao.model.bean.game.GameBean rebateItemGame = null;
        java.lang.String rebateItemAccountName = null;
        java.lang.String viewModelGameZoneGet = null;
        java.lang.String viewModelRoleIdGet = null;
        RebateHelpClick viewModelHelpClick = null;
        RebateApplyClick viewModelApplyClick = null;

        com.teldavex.muyao.model.bean.rebate.RebateItem rebateItem = mRebateItem;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProps1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZone = null;
        com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel viewModel = mViewModel;

        // 0x50 means a RebateItem change or a full refresh. A null item, account or game leaves
        // the matching strings null, and those nulls are still passed to setText below.
        if ((dirtyFlags & 0x50L) != 0) {



                if (rebateItem != null) {
                    // read rebateItem.account
                    rebateItemAccount = rebateItem.getAccount();
                    // read rebateItem.date
                    rebateItemDate = rebateItem.getDate();
                    // read rebateItem.game
                    rebateItemGame = rebateItem.getGame();
                }


                if (rebateItemAccount != null) {
                    // read rebateItem.account.name
                    rebateItemAccountName = rebateItemAccount.getName();
                }


                if (rebateItemGame != null) {
                    // read rebateItem.game.name
                    rebateItemGameName = rebateItemGame.getName();
                }
        }
        // 0x6f covers every bit except 0x10, so a RebateItem-only change skips all view-model
        // reads. Example: a change to roleName alone gives flags 0x1, which passes this test and
        // then only the 0x61 inner block, so only rebateApplyRoleName is rewritten.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null view model both click locals stay null, and the later
                    // setOnClickListener calls clear the listeners on both views.
                    if (viewModel != null) {
                        // click handlers bound to the view model
                        if (helpClick == null) {
                            helpClick = new RebateHelpClick();
                        }
                        viewModelHelpClick = helpClick.setValue(viewModel);
                        if (applyClick == null) {
                            applyClick = new RebateApplyClick();
                        }
                        viewModelApplyClick = applyClick.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roleName
                        viewModelRoleName = viewModel.getRoleName();
                    }
                    // Registration runs even when the field is null, so slot 0 always follows what
                    // the current view model returns, and onChangeViewModelRoleName receives that
                    // field's changes.
                    updateRegistration(0, viewModelRoleName);


                    if (viewModelRoleName != null) {
                        // read viewModel.roleName.get()
                        viewModelRoleNameGet = viewModelRoleName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roleId
                        viewModelRoleId = viewModel.getRoleId();
                    }
                    updateRegistration(1, viewModelRoleId);


                    if (viewModelRoleId != null) {
                        // read viewModel.roleId.get()
                        viewModelRoleIdGet = viewModelRoleId.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyProps
                        viewModelProps1 = viewModel.getApplyProps();
                    }
                    updateRegistration(3, viewModelProps1);


                    if (viewModelProps1 != null) {
                        // read viewModel.applyProps.get()
                        viewModelProps = viewModelProps1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameZone
                        viewModelZone = viewModel.getGameZone();
                    }
                    updateRegistration(2, viewModelZone);


                    if (viewModelZone != null) {
                        // read viewModel.gameZone.get()
                        viewModelGameZoneGet = viewModelZone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameView, rebateItemGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNameView, rebateItemAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, rebateItemDate);
        }
        // Writing the game-zone value fires zoneWatcher, which stores the same text back and marks
        // 0x4. On the next pass TextViewBindingAdapter.setText finds the text unchanged and leaves
        // the view alone, so the round trip ends there.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleIdInput, viewModelGameZoneGet);
        }
        // Watchers are attached only on a full refresh (0x40), not on each view-model change.
        // Because they read mViewModel when the text changes, a new view model needs no reattach.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roleIdInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rebateApplyPropEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roleIdWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rebateApplyRoleId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roleNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rebateApplyRoleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, propsWatcher);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // rebateApplyBtn calls apply and rebateApplyHelp calls showHelp; the order row is the
            // screen's own (it opens the order picker).
            this.rebateApplyBtn.setOnClickListener(viewModelApplyClick);
            this.rebateApplyHelp.setOnClickListener(viewModelHelpClick);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rebateApplyPropEdit, viewModelProps);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rebateApplyRoleId, viewModelRoleIdGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rebateApplyRoleName, viewModelRoleNameGet);
        }
    }
    // Listener Stub Implementations
    public static class RebateApplyClick implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel value;
        /**
         * Returns null for a null view model, so executeBindings clears the button's listener
         * instead of installing a stub with no target.
         */
        public RebateApplyClick setValue(com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.apply(arg0);
        }
    }
    /**
     * Same shape as RebateApplyClick, but clicks are forwarded to showHelp.
     */
    public static class RebateHelpClick implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel value;
        public RebateHelpClick setValue(com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showHelp(arg0);
        }
    }
}
