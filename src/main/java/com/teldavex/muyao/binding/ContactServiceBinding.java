/*
 * Fills view references from one mapBindings pass. Twenty id'd views go to the superclass, and the
 * root, back icon and nine label texts stay as fields here. setViewModel and invalidateAll set
 * dirty bits and request a rebind. executeBindings snapshots and clears those bits under the lock,
 * then points ten lazily created listener objects at the current view model and installs them on
 * the clickable views. With a null view model every one of those views gets a null click listener.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Binds the contact-service screen to a VipServiceViewModel and routes clicks on the back icon and nine
 * label texts to its handler methods.
 */
public class ContactServiceBinding extends ActContactServiceBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids cover slots 11 to 30. Slots 1 to 10 have no entry here, so mapBindings finds those
        // views by the binding tags in the layout, and the constructor clears those tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_contact_service_title_layout2, 11);
        sViewsWithIds.put(R.id.act_contact_service_title_layout, 12);
        sViewsWithIds.put(R.id.act_contact_service_feedback_layout, 13);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_qq_layout, 14);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_qq, 15);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_qqzu_layout, 16);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_qqzu, 17);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_wechat_layout, 18);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_wechat, 19);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_wechat_official_layout, 20);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_wechat_official, 21);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_email_layout, 22);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_email, 23);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_phone_layout, 24);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_phone, 25);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_facebook_layout, 26);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_facebook, 27);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_line_layout, 28);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_line, 29);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_contact_service_faq, 30);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Fills slot 1. Its click listener calls onBackIconClick.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView backIcon;
    /**
     * labelText1 fills slot 10, not slot 1. labelText2 to labelText9 fill slots 2 to 9.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView labelText1;
    @androidx.annotation.NonNull
    private final android.widget.TextView labelText2;
    @androidx.annotation.NonNull
    private final android.widget.TextView labelText3;
    @androidx.annotation.NonNull
    private final android.widget.TextView labelText4;
    @androidx.annotation.NonNull
    private final android.widget.TextView labelText5;
    @androidx.annotation.NonNull
    private final android.widget.TextView labelText6;
    @androidx.annotation.NonNull
    private final android.widget.TextView labelText7;
    @androidx.annotation.NonNull
    private final android.widget.TextView labelText8;
    @androidx.annotation.NonNull
    private final android.widget.TextView labelText9;
    // listeners
    private com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener10 contactOptionListener10;
    /**
     * Each listener object is created on the first bind with a view model and reused after that.
     * The number in a class name does not match the view it serves: ContactOptionClickListener10
     * serves labelText8, and ContactOptionClickListener5 serves backIcon.
     */
    private com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener9 contactOptionListener9;
    private com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener8 contactOptionListener8;
    private com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener7 contactOptionListener7;
    private com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener6 contactOptionListener6;
    private com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener5 contactOptionListener5;
    private com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener4 contactOptionListener4;
    private com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener3 contactOptionListener3;
    private com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener2 contactOptionListener2;
    private com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener1 contactOptionListener1;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation. The starting value of
     * -1 keeps the binding pending until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ContactServiceBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array needs 31 slots: the root at 0, the tagged views at 1 to 10, and the id'd views
        // at 11 to 30.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ContactServiceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so the slot numbers are not ascending.
        // If the layout declares a different class at any slot, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Each view's tag is cleared once the view is captured, so the layout's marker tags do not
        // stay on the live views.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[1];
        this.backIcon.setTag(null);
        this.labelText1 = (android.widget.TextView) bindings[10];
        this.labelText1.setTag(null);
        this.labelText2 = (android.widget.TextView) bindings[2];
        this.labelText2.setTag(null);
        this.labelText3 = (android.widget.TextView) bindings[3];
        this.labelText3.setTag(null);
        this.labelText4 = (android.widget.TextView) bindings[4];
        this.labelText4.setTag(null);
        this.labelText5 = (android.widget.TextView) bindings[5];
        this.labelText5.setTag(null);
        this.labelText6 = (android.widget.TextView) bindings[6];
        this.labelText6.setTag(null);
        this.labelText7 = (android.widget.TextView) bindings[7];
        this.labelText7.setTag(null);
        this.labelText8 = (android.widget.TextView) bindings[8];
        this.labelText8.setTag(null);
        this.labelText9 = (android.widget.TextView) bindings[9];
        this.labelText9.setTag(null);
        // Must come after the root's tag is cleared, because setRootTag writes that same tag.
        setRootTag(root);
        // Forces a first pass even before any view model is set, and that pass installs null click
        // listeners.
        invalidateAll();
    }

    /**
     * Returns true while any dirty bit remains. For example, it returns true after setViewModel
     * leaves 0x1 and until executeBindings clears it.
     */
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
                // Assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because 0x2 alone still passes the 0x3 mask in executeBindings and all listeners
                // are rebound.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the only id this binding accepts. Any other id leaves the state unchanged and
        // returns false, which tells the caller the variable was not taken.
        if (49 == variableId) {
            // A value of the wrong type under id 49 throws ClassCastException here.
            setViewModel((com.teldavex.muyao.module.user.vipService.VipServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.teldavex.muyao.module.user.vipService.VipServiceViewModel ViewModel) {
        // The field is written before the lock is taken. A pass that later takes the same lock and
        // sees 0x1 therefore also sees this view model.
        this.vipServiceItem = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // requestRebind only schedules executeBindings, so the listeners change on the next pass,
        // not during this call.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock. A setViewModel that arrives
        // during the pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass works with a single view model, even if the
        // field is reassigned meanwhile.
        com.teldavex.muyao.module.user.vipService.VipServiceViewModel ViewModel = vipServiceItem;
        // These locals stay null unless a view model is present, and null values remove the click
        // handlers further down.
        com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener10 labelText8Listener = null;
        com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener9 labelText4Listener = null;
        com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener8 labelText2Listener = null;
        com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener7 labelText7Listener = null;
        com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener6 labelText9Listener = null;
        com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener5 backIconListener = null;
        com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener4 labelText3Listener = null;
        com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener3 labelText1Listener = null;
        com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener2 labelText5Listener = null;
        com.teldavex.muyao.binding.ContactServiceBinding.ContactOptionClickListener1 labelText6Listener = null;

        // The mask 0x3 covers both triggers: 0x1 & 0x3 is 1 and 0x2 & 0x3 is 2, both nonzero. So
        // every setViewModel or invalidateAll rebinds all ten listeners.
        if ((dirtyFlags & 0x3l) != 0) {



                if (ViewModel != null) {
                    // Each listener object is built on first need and cached in its field.
                    // bindViewModel re-points it at the current view model and returns it, and the
                    // result is never null here because ViewModel was checked.
                    labelText8Listener = ((contactOptionListener10 == null) ? (contactOptionListener10 = new ContactOptionClickListener10()) : contactOptionListener10).bindViewModel(ViewModel);
                    labelText4Listener = ((contactOptionListener9 == null) ? (contactOptionListener9 = new ContactOptionClickListener9()) : contactOptionListener9).bindViewModel(ViewModel);
                    labelText2Listener = ((contactOptionListener8 == null) ? (contactOptionListener8 = new ContactOptionClickListener8()) : contactOptionListener8).bindViewModel(ViewModel);
                    labelText7Listener = ((contactOptionListener7 == null) ? (contactOptionListener7 = new ContactOptionClickListener7()) : contactOptionListener7).bindViewModel(ViewModel);
                    labelText9Listener = ((contactOptionListener6 == null) ? (contactOptionListener6 = new ContactOptionClickListener6()) : contactOptionListener6).bindViewModel(ViewModel);
                    backIconListener = ((contactOptionListener5 == null) ? (contactOptionListener5 = new ContactOptionClickListener5()) : contactOptionListener5).bindViewModel(ViewModel);
                    labelText3Listener = ((contactOptionListener4 == null) ? (contactOptionListener4 = new ContactOptionClickListener4()) : contactOptionListener4).bindViewModel(ViewModel);
                    labelText1Listener = ((contactOptionListener3 == null) ? (contactOptionListener3 = new ContactOptionClickListener3()) : contactOptionListener3).bindViewModel(ViewModel);
                    labelText5Listener = ((contactOptionListener2 == null) ? (contactOptionListener2 = new ContactOptionClickListener2()) : contactOptionListener2).bindViewModel(ViewModel);
                    labelText6Listener = ((contactOptionListener1 == null) ? (contactOptionListener1 = new ContactOptionClickListener1()) : contactOptionListener1).bindViewModel(ViewModel);
                }
        }
        // Uses the same mask as the block above, so the listeners are installed in exactly the
        // passes that computed them.
        if ((dirtyFlags & 0x3l) != 0) {

            // With a null view model every view gets null here, which removes its click handler.
            // The cached listener objects keep their old view model but are no longer attached to
            // any view.
            this.backIcon.setOnClickListener(backIconListener);
            this.labelText1.setOnClickListener(labelText1Listener);
            this.labelText2.setOnClickListener(labelText2Listener);
            this.labelText3.setOnClickListener(labelText3Listener);
            this.labelText4.setOnClickListener(labelText4Listener);
            this.labelText5.setOnClickListener(labelText5Listener);
            this.labelText6.setOnClickListener(labelText6Listener);
            this.labelText7.setOnClickListener(labelText7Listener);
            this.labelText8.setOnClickListener(labelText8Listener);
            this.labelText9.setOnClickListener(labelText9Listener);
        }
    }
    // Listener Stub Implementations
    public static class ContactOptionClickListener1 implements android.view.View.OnClickListener{
        /**
         * Serves labelText6 by forwarding to onLabelText6Click.
         */
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel;
        /**
         * Returns this, or null when given null, so the result can go straight to
         * setOnClickListener and a null view model clears the handler.
         */
        public ContactOptionClickListener1 bindViewModel(com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            // Only reached through a listener installed after bindViewModel returned this, which
            // happens only for a non-null view model.
            this.viewModel.onLabelText6Click(callbackArg_0); 
        }
    }
    /**
     * Serves labelText5 by forwarding to onLabelText5Click.
     */
    public static class ContactOptionClickListener2 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel;
        public ContactOptionClickListener2 bindViewModel(com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            this.viewModel.onLabelText5Click(callbackArg_0); 
        }
    }
    /**
     * Serves labelText1 by forwarding to onLabelText1Click.
     */
    public static class ContactOptionClickListener3 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel;
        public ContactOptionClickListener3 bindViewModel(com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            this.viewModel.onLabelText1Click(callbackArg_0); 
        }
    }
    /**
     * Serves labelText3 by forwarding to onLabelText3Click.
     */
    public static class ContactOptionClickListener4 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel;
        public ContactOptionClickListener4 bindViewModel(com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            this.viewModel.onLabelText3Click(callbackArg_0); 
        }
    }
    /**
     * Serves backIcon by forwarding to onBackIconClick.
     */
    public static class ContactOptionClickListener5 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel;
        public ContactOptionClickListener5 bindViewModel(com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            this.viewModel.onBackIconClick(callbackArg_0); 
        }
    }
    /**
     * Serves labelText9 by forwarding to onLabelText9Click.
     */
    public static class ContactOptionClickListener6 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel;
        public ContactOptionClickListener6 bindViewModel(com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            this.viewModel.onLabelText9Click(callbackArg_0); 
        }
    }
    /**
     * Serves labelText7 by forwarding to onLabelText7Click.
     */
    public static class ContactOptionClickListener7 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel;
        public ContactOptionClickListener7 bindViewModel(com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            this.viewModel.onLabelText7Click(callbackArg_0); 
        }
    }
    /**
     * Serves labelText2 by forwarding to onLabelText2Click.
     */
    public static class ContactOptionClickListener8 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel;
        public ContactOptionClickListener8 bindViewModel(com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            this.viewModel.onLabelText2Click(callbackArg_0); 
        }
    }
    /**
     * Serves labelText4 by forwarding to onLabelText4Click.
     */
    public static class ContactOptionClickListener9 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel;
        public ContactOptionClickListener9 bindViewModel(com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            this.viewModel.onLabelText4Click(callbackArg_0); 
        }
    }
    /**
     * Serves labelText8 by forwarding to onLabelText8Click.
     */
    public static class ContactOptionClickListener10 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel;
        public ContactOptionClickListener10 bindViewModel(com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            this.viewModel.onLabelText8Click(callbackArg_0); 
        }
    }
}
