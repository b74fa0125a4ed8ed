/*
 * Binds a 28-view screen to a MonthCardViewModel, wiring four click targets to the view model's
 * back, renew and pay methods. The constructor collects views into a 28-slot array through
 * mapBindings, passes most of them to the superclass and calls invalidateAll to schedule a first
 * pass. setViewModel and invalidateAll each set one bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and, when either bit is
 * set, points the click targets at cached listener objects. The listeners are reused across
 * passes, and they are rebound to whichever view model is current at that time.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class MonthCardBinding extends ActMonthCardBinding  {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 5 through 27. Slots 0 to 4 are filled from views found by tag
     * instead, which is why those five have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.act_month_card_top_layout, 5);
        sViewsWithIds.put(R.id.act_month_card_scrollview, 6);
        sViewsWithIds.put(R.id.vip_card_ll, 7);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_card_icon, 8);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_card_icon_text, 9);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_card_name, 10);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_card_tip, 11);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_card_but, 12);
        sViewsWithIds.put(com.duoduo.gpa.R.id.img_vip_tequan, 13);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_card_pay_item, 14);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_card_yueka_tip, 15);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_yueka_name, 16);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_price_yueka, 17);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_yueka_50, 18);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_card_jika_tip, 19);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_jika_name, 20);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_price_jika, 21);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_yueka_150, 22);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_card_nianka_tip, 23);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_nianka_name, 24);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_price_nianka, 25);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_yueka_650, 26);
        sViewsWithIds.put(com.duoduo.gpa.R.id.iv_des, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout topLayout;
    /**
     * Kept locally because the back click listener is attached here rather than on a superclass
     * field.
     */
    @NonNull
    private final android.widget.TextView backText;
    // variables
    private com.teldavex.muyao.binding.MonthCardBinding.PayClickListener mPayListener;
    /**
     * The three listener fields start null and are created lazily in executeBindings, then reused
     * so each pass sets a new view model rather than allocating a new listener.
     */
    private com.teldavex.muyao.binding.MonthCardBinding.RenewClickListener mRenewListener;
    private com.teldavex.muyao.binding.MonthCardBinding.BackClickListener mBackListener;

    public MonthCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns 28 slots, matching the highest index 27
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MonthCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.teldavex.muyao.ui.view.RLScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.Button) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the lookup tags left by the layout so that tag-based lookups on these views do
        // not match later.
        this.actMonthCardRule.setTag(null);
        this.gotoCardPayBut.setTag(null);
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.backText = (android.widget.TextView) bindings[1];
        this.backText.setTag(null);
        this.vipCardTipName.setTag(null);
        setRootTag(root);
        // This call runs after the mDirtyFlags initializer. It therefore replaces the all-ones
        // starting value with 0x2, which schedules one pass that wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; bit 0x1 marks a changed view model, and
                // executeBindings acts when either bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, for example 0x2 right after construction.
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
            // The id 49 passes the object through setViewModel, so a value of another class fails
            // here with a ClassCastException.
            setViewModel((com.teldavex.muyao.module.monthCard.MonthCardViewModel) variable);
        }
        else {
            // Returning false lets the caller know that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.monthCard.MonthCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending invalidate bit; for example, 0x2 becomes 0x3 and a single pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        // Rebinding is deferred, so several setViewModel calls before the next frame collapse into
        // one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a setViewModel call made
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.teldavex.muyao.module.monthCard.MonthCardViewModel viewModel = this.mViewModel;
        com.teldavex.muyao.binding.MonthCardBinding.PayClickListener viewModelPayAndroidViewViewOnClickListener = null;
        com.teldavex.muyao.binding.MonthCardBinding.RenewClickListener viewModelRenewAndroidViewViewOnClickListener = null;
        com.teldavex.muyao.binding.MonthCardBinding.BackClickListener viewModelBackAndroidViewViewOnClickListener = null;

        // With a null view model, all three locals stay null and the listeners set below clear the
        // click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // setValue returns the listener itself only for a non-null model, so the cached
                // object gets a new target without a new allocation.
                viewModelBackAndroidViewViewOnClickListener = (((mBackListener == null) ? (mBackListener = new com.teldavex.muyao.binding.MonthCardBinding.BackClickListener()) : mBackListener).setValue(viewModel));
                viewModelPayAndroidViewViewOnClickListener = (((mPayListener == null) ? (mPayListener = new com.teldavex.muyao.binding.MonthCardBinding.PayClickListener()) : mPayListener).setValue(viewModel));
                viewModelRenewAndroidViewViewOnClickListener = (((mRenewListener == null) ? (mRenewListener = new com.teldavex.muyao.binding.MonthCardBinding.RenewClickListener()) : mRenewListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.actMonthCardRule.setOnClickListener(viewModelRenewAndroidViewViewOnClickListener);
            this.backText.setOnClickListener(viewModelBackAndroidViewViewOnClickListener);
            this.gotoCardPayBut.setOnClickListener(viewModelPayAndroidViewViewOnClickListener);
            // Both the pay button and the tip name share one pay listener, so either click calls
            // viewModel.pay.
            this.vipCardTipName.setOnClickListener(viewModelPayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.monthCard.MonthCardViewModel viewModel;
        public BackClickListener setValue(com.teldavex.muyao.module.monthCard.MonthCardViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which then removes the handler.
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is attached only after setValue received a non-null model, so viewModel
            // is set whenever this can be clicked.
            viewModel.back(arg0);
        }
    }
    public static class RenewClickListener implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.monthCard.MonthCardViewModel viewModel;
        public RenewClickListener setValue(com.teldavex.muyao.module.monthCard.MonthCardViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.renew(arg0);
        }
    }
    public static class PayClickListener implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.monthCard.MonthCardViewModel viewModel;
        public PayClickListener setValue(com.teldavex.muyao.module.monthCard.MonthCardViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.pay(arg0);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
