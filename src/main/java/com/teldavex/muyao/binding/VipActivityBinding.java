/*
 * Binds the VIP screen layout to a VipViewModel and routes its clicks to view-model methods. Slots
 * 9 to 20 come from the id table. Slots 0 to 8 are not in the table; mapBindings fills them from
 * the layout's binding tags, giving the root, four clickable layouts kept here, and views passed
 * to the superclass. setViewModel, or setVariable with id 49, stores the model, sets bit 1 of
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 2. executeBindings reads and
 * clears the flags under the lock and, if either bit is set, reattaches six reusable listener
 * objects that each hold the current view model and call one of its methods on click.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.module.user.vip.VipViewModel;
import com.teldavex.muyao.ui.view.RecyclerViewHost;
import com.teldavex.muyao.ui.view.StatusBar;

public class VipActivityBinding extends  ActVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 9 because slots 0 to 8 are taken by tagged views; the array size of
        // 21 is the highest slot, 20, plus one.
        sViewsWithIds.put(R.id.act_vip_user_icon, 9);
        sViewsWithIds.put(R.id.act_vip_user_name, 10);
        sViewsWithIds.put(R.id.act_vip_user_date, 11);
        sViewsWithIds.put(R.id.act_vip_user_coupon_count, 12);
        sViewsWithIds.put(com.teldavex.muyao.R.id.act_vip_card_layout, 13);
        sViewsWithIds.put(R.id.act_vip_quarter_img, 14);
        sViewsWithIds.put(R.id.act_vip_quarter_text, 15);
        sViewsWithIds.put(R.id.act_vip_year_img, 16);
        sViewsWithIds.put(R.id.act_vip_year_text, 17);
        sViewsWithIds.put(R.id.act_vip_like_recycler, 18);
        sViewsWithIds.put(R.id.act_vip_recently_recycler, 19);
        sViewsWithIds.put(com.teldavex.muyao.R.id.act_vip_statusbar, 20);
    }

    @NonNull
    private final RelativeLayout mRootLayout;

    /**
     * Slot 2; it receives the QuarterClickListener.
     */
    @NonNull
    private final LinearLayout mQuarterLayout;

    /**
     * Slot 3; it shares the RechargeClickListener with actVipBtn and actVipUserBtn.
     */
    @NonNull
    private final RelativeLayout mRechargeLayout;

    /**
     * Slot 4; it receives the CouponClickListener.
     */
    @NonNull
    private final RelativeLayout mCouponLayout;

    /**
     * Slot 5; it receives the YearClickListener.
     */
    @NonNull
    private final RelativeLayout mYearLayout;

    /**
     * The listener objects are created on the first bind that has a non-null view model, then
     * reused on later binds and retargeted by setViewModel.
     */
    private YearClickListener yearClickListener;

    private QuarterClickListener quarterClickListener;

    private HeaderClickListener headerClickListener;

    private RechargeClickListener rechargeClickListener;

    private CardClickListener cardClickListener;

    private CouponClickListener couponClickListener;

    /**
     * Bit 1 marks a view-model change and bit 2 an invalidateAll; the starting value -1 has every
     * bit set.
     */
    private long mDirtyFlags = -1L;

    public VipActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private VipActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; for example bindings[13],
        // act_vip_card_layout, is passed third as a LinearLayout, and bindings[20] is passed as
        // the StatusBar.
        super(bindingComponent, root, 0
                        , (ImageView) bindings[7]
                        , (TextView) bindings[6]
                        , (LinearLayout) bindings[13]
                        , (RecyclerViewHost) bindings[18]
                        , (ImageView) bindings[14]
                        , (TextView) bindings[15]
                        , (RecyclerViewHost) bindings[19]
                        , (TextView) bindings[8]
                        , (StatusBar) bindings[20]
                        , (TextView) bindings[1]
                        , (TextView) bindings[12]
                        , (TextView) bindings[11]
                        , (SimpleDraweeView) bindings[9]
                        , (TextView) bindings[10]
                        , (ImageView) bindings[16]
                        , (TextView) bindings[17]
        );

        // Clears the tags on the four superclass views that get click listeners in
        // executeBindings.
        this.actVipBack.setTag(null);
        this.actVipBtn.setTag(null);
        this.actVipRecord.setTag(null);
        this.actVipUserBtn.setTag(null);

        // Slots 0 and 2 to 5 are not passed to the superclass, so this class keeps them in its own
        // fields.
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mQuarterLayout = (LinearLayout) bindings[2];
        this.mQuarterLayout.setTag(null);
        this.mRechargeLayout = (RelativeLayout) bindings[3];
        this.mRechargeLayout.setTag(null);
        this.mCouponLayout = (RelativeLayout) bindings[4];
        this.mCouponLayout.setTag(null);
        this.mYearLayout = (RelativeLayout) bindings[5];
        this.mYearLayout.setTag(null);

        setRootTag(root);
        // Sets flag bit 2 and requests a rebind; with no view model yet, the first pass attaches
        // null click listeners.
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
            // Bit 2 keeps a full invalidate apart from a view-model change (bit 1);
            // executeBindings tests both with mask 0x3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never request a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    // 이거 해당 아니면 false
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 49 is the id setViewModel notifies, and a value of another type fails the cast with
        // ClassCastException. Any other id returns false, telling the caller the variable is not
        // used here.
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VipViewModel viewModel) {
        // The model is assigned before the flag is set, so the pass triggered by the flag reads
        // the new model; null is accepted and clears the listeners on the next pass.
        this.mViewModel = viewModel;
        synchronized (this) {
            // The OR keeps bit 2 if an invalidate is still pending: 2 | 1 gives 3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        // Schedules executeBindings instead of binding at once.
        super.requestRebind();
    }



    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setViewModel that runs during
        // this pass sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The model is read once, so every listener in this pass gets the same one.
        VipViewModel viewModel = this.mViewModel;


        // These stay null when the view model is null, which removes the click listeners from the
        // views below.
        HeaderClickListener headerClickListenerSetViewModel = null;
        RechargeClickListener rechargeClickListenerSetViewModel = null;
        CardClickListener cardClickListenerSetViewModel = null;
        YearClickListener yearClickListenerSetViewModel = null;
        QuarterClickListener quarterClickListenerSetViewModel = null;
        CouponClickListener couponClickListenerSetViewModel = null;


        // 0x3 matches bit 1 (model set) or bit 2 (invalidateAll); with flags 2 from the
        // constructor, 2 & 3 gives 2, so the block runs.
        if((dirtyFlags & 0x3L) != 0) {


                if(viewModel != null) {


                    // Each listener is created once and then updated in place, so the same object
                    // stays attached across rebinds.
                    if (this.headerClickListener == null)
                        this.headerClickListener = new HeaderClickListener();

                    // setViewModel returns the listener itself for a non-null model, and this
                    // branch runs only with one.
                    headerClickListenerSetViewModel = this.headerClickListener.setViewModel(viewModel);

                    if (this.couponClickListener == null)
                        this.couponClickListener = new CouponClickListener();

                    couponClickListenerSetViewModel = this.couponClickListener.setViewModel(viewModel);

                    if (this.rechargeClickListener == null)
                        this.rechargeClickListener = new RechargeClickListener();

                    rechargeClickListenerSetViewModel = this.rechargeClickListener.setViewModel(viewModel);

                    if (this.cardClickListener == null)
                        this.cardClickListener = new CardClickListener();

                    cardClickListenerSetViewModel = this.cardClickListener.setViewModel(viewModel);

                    if (this.yearClickListener == null)
                        this.yearClickListener = new YearClickListener();

                    yearClickListenerSetViewModel = this.yearClickListener.setViewModel(viewModel);


                    if (this.quarterClickListener == null)
                        this.quarterClickListener = new QuarterClickListener();

                    quarterClickListenerSetViewModel = this.quarterClickListener.setViewModel(viewModel);

                }

        }

        // Same condition as above, so all eight views are updated together; actVipBtn,
        // actVipUserBtn and mRechargeLayout share one RechargeClickListener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.actVipBack.setOnClickListener(cardClickListenerSetViewModel);
            this.actVipBtn.setOnClickListener(rechargeClickListenerSetViewModel);
            this.actVipRecord.setOnClickListener(headerClickListenerSetViewModel);
            this.actVipUserBtn.setOnClickListener(rechargeClickListenerSetViewModel);
            this.mQuarterLayout.setOnClickListener(quarterClickListenerSetViewModel);
            this.mRechargeLayout.setOnClickListener(rechargeClickListenerSetViewModel);
            this.mCouponLayout.setOnClickListener(couponClickListenerSetViewModel);
            this.mYearLayout.setOnClickListener(yearClickListenerSetViewModel);
        }
    }

    // Listener Stub Implementations
    public static class HeaderClickListener implements View.OnClickListener{
        private VipViewModel viewModel;
        /**
         * Returns null for a null model, so the caller attaches no listener, but the null is still
         * stored.
         */
        public HeaderClickListener setViewModel(VipViewModel viewModel){
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // executeBindings attaches this listener only after giving it a non-null model; a
            // click calls gotoRecord on it.
            this.viewModel.gotoRecord(arg0);
        }
    }

    public static class RechargeClickListener implements View.OnClickListener{
        private VipViewModel viewModel;
        public RechargeClickListener setViewModel(VipViewModel viewModel){
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Handles clicks from the three recharge views by calling buy.
            this.viewModel.buy(arg0);
        }
    }

    public static class CardClickListener implements View.OnClickListener{
        private VipViewModel viewModel;
        public CardClickListener setViewModel(VipViewModel viewModel){
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls buyCard; this listener is attached to actVipBack.
            this.viewModel.buyCard(arg0);
        }
    }

    public static class CouponClickListener implements View.OnClickListener{
        private VipViewModel viewModel;
        public CouponClickListener setViewModel(VipViewModel viewModel){
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls buyQuarter; this listener is attached to mCouponLayout.
            this.viewModel.buyQuarter(arg0);
        }
    }

    public static class YearClickListener implements View.OnClickListener{
        private VipViewModel viewModel;
        public YearClickListener setViewModel(VipViewModel viewModel){
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls buyYear for clicks on mYearLayout.
            this.viewModel.buyYear(arg0);
        }
    }

    public static class QuarterClickListener implements View.OnClickListener{
        private VipViewModel viewModel;
        public QuarterClickListener setViewModel(VipViewModel viewModel){
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls gotoCoupon; this listener is attached to mQuarterLayout.
            this.viewModel.gotoCoupon(arg0);
        }
    }
}
