/*
 * Fills a rebate application detail screen from a RebateItem and wires two click handlers to a
 * RebateApplyDetailViewModel. Each setter stores its object in a superclass field, sets one bit of
 * mDirtyFlags (1 for the item, 2 for the view model) and requests a rebind; invalidateAll sets bit
 * 4, which stands for everything. executeBindings takes a snapshot of the mask and clears it. Mask
 * 5 (item or all) then decides whether the eleven text views are refreshed, and mask 6 (view model
 * or all) decides whether the click listeners are rebuilt. The two nested listener classes are
 * cached across passes and only forward clicks to the view model.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.duoduo.gpa.R;
import com.teldavex.muyao.common.utils.DateUtils;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.model.bean.rebate.RebateAccountBean;
import com.teldavex.muyao.model.bean.rebate.RebateItem;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel;

public class RebateApplyDetailBinding extends ActRebateApplyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mRootLayout;
    @NonNull
    private final TextView statusDesView;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final TextView applyPropsView;
    @NonNull
    private final TextView applyTimeView;
    @NonNull
    private final TextView idView;
    @NonNull
    private final TextView detailButton;
    @NonNull
    private final TextView gameNameView;
    @NonNull
    private final TextView gameZoneView;
    @NonNull
    private final TextView gameRoleView;
    @NonNull
    private final TextView gameRoleIdView;
    @NonNull
    private final TextView dateView;
    /**
     * Cached between passes, so each rebind reuses the same listener objects and only changes the
     * view model they point to.
     */
    private DetailClickListener mDetailListener;
    private ApplyClickListener mApplyListener;
    private long mDirtyFlags;

    public RebateApplyDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots. Index 0 is the root, indexes 14 to 20 come from sViewsWithIds, and
        // mapBindings fills the rest from the inflated tree; indexes 1 to 4 and 6 to 12 become the
        // private text fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }


    private RebateApplyDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 5 and 13 plus the id-table slots 14 to 20, while the
        // private fields below take the remaining text views.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (Button) bindings[13]
                , (FrameLayout) bindings[20]
                , (RelativeLayout) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[15]
                , (RelativeLayout) bindings[16]
                , (TextView) bindings[17]
                , (ScrollView) bindings[14]);
        this.mDirtyFlags = -1L;
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.statusDesView = (TextView) bindings[1];
        this.statusDesView.setTag(null);
        this.amountView = (TextView) bindings[10];
        this.amountView.setTag(null);
        this.applyPropsView = (TextView) bindings[11];
        this.applyPropsView.setTag(null);
        this.applyTimeView = (TextView) bindings[12];
        this.applyTimeView.setTag(null);
        this.idView = (TextView) bindings[2];
        this.idView.setTag(null);
        this.detailButton = (TextView) bindings[3];
        this.detailButton.setTag(null);
        this.gameNameView = (TextView) bindings[4];
        this.gameNameView.setTag(null);
        this.gameZoneView = (TextView) bindings[6];
        this.gameZoneView.setTag(null);
        this.gameRoleView = (TextView) bindings[7];
        this.gameRoleView.setTag(null);
        this.gameRoleIdView = (TextView) bindings[8];
        this.gameRoleIdView.setTag(null);
        this.dateView = (TextView) bindings[9];
        this.dateView.setTag(null);
        // accountName and applyButton are superclass fields that executeBindings writes to, so
        // their tags are cleared like those of the private views.
        this.accountName.setTag(null);
        this.applyButton.setTag(null);
        setRootTag(root);
        // Must come after every field assignment, because the scheduled pass dereferences all of
        // these views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone passes both masks, 5 and 6, so after invalidateAll the next pass
            // refreshes the text and the listeners even if no setter has run.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 and 49 are the generated variable ids of the rebate item and the view model
        if (24 == variableId) {
            setRebateItem((RebateItem) variable);
        } else if (49 == variableId) {
            setApplyViewModel((RebateApplyDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRebateItem(@Nullable RebateItem Model) {
        // The field is read back by executeBindings. The bit and the rebind request make the new
        // item reach the views on the next pass, not immediately.
        this.mRebateItem = Model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Tells property observers of this binding that the rebate item variable changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setApplyViewModel(@Nullable RebateApplyDetailViewModel ViewModel) {
        this.mApplyViewModel = ViewModel;
        synchronized (this) {
            // Sets bit 2 only, so the next pass rebuilds the listeners but leaves the text views
            // untouched, because 2 & 5 is 0.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Starts at 0, so a null item shows "0" in the id view rather than a blank. For example,
        // dirtyFlags 1 with a null Model gives rebateItemIdString "0".
        int rebateItemId = 0;
        String statusDes;
        String amount;
        String applyProps;
        String applyTime;
        String rebateItemIdString;
        String gameName;
        String gameZone;
        String gameRole;
        String gameRoleId;
        String date;
        String AccountBeanName;
        String rebateItemGame_zone;
        RebateAccountBean rebateItemAccount;
        String rebateItemApply_time;
        GameBean gameGame;
        String time;
        RebateApplyDetailViewModel ApplyViewModel;
        DetailClickListener detailListener = null;
        ApplyClickListener mApplyListener1 = null;
        // The mask is copied and reset under the lock, so a setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RebateItem Model = this.mRebateItem;
        // Bit 1 (item set) or bit 4 (invalidateAll) means the item must be read; with only bit 2
        // every text value stays null and is never applied.
        if ((dirtyFlags & 5) != 0) {
            if (Model != null) {
                rebateItemGame_zone = Model.getGame_zone();
                rebateItemAccount = Model.getAccount();
                rebateItemApply_time = Model.getApply_time();
                date = Model.getDate();
                statusDes = Model.getStatus_des();
                applyProps = Model.getApply_props();
                gameRoleId = Model.getGame_role_id();
                amount = Model.getAmount();
                gameGame = Model.getGame();
                gameRole = Model.getGame_role();
                rebateItemId = Model.getId();
            } else {
                rebateItemGame_zone = null;
                rebateItemAccount = null;
                rebateItemApply_time = null;
                date = null;
                statusDes = null;
                applyProps = null;
                gameRoleId = null;
                amount = null;
                gameGame = null;
                gameRole = null;
            }
            // A missing account or game gives null text rather than an exception; the same holds
            // for the game name below.
            AccountBeanName = rebateItemAccount != null ? rebateItemAccount.getName() : null;
            time = "yyyy-MM-dd HH:mm:ss";
            // The raw apply time string is formatted with the pattern above before it is shown.
            applyTime = DateUtils.formatTimestamp(rebateItemApply_time, time);
            rebateItemIdString = (rebateItemId + "");
            gameName = gameGame != null ? gameGame.getName() : null;
            gameZone = rebateItemGame_zone;
        } else {
            rebateItemIdString = null;
            gameName = null;
            gameRoleId = null;
            applyTime = null;
            gameRole = null;
            amount = null;
            date = null;
            statusDes = null;
            applyProps = null;
            AccountBeanName = null;
            gameZone = null;
        }
        // The view model is read only when bit 2 or 4 is set. If it is null, both listeners stay
        // null and the buttons below lose their click handlers.
        if ((dirtyFlags & 6) != 0 && (ApplyViewModel = this.mApplyViewModel) != null) {
            if (this.mDetailListener == null) {
                detailListener = new DetailClickListener();
                this.mDetailListener = detailListener;
            } else {
                detailListener = this.mDetailListener;
            }
            // setValue returns null for a null model, but the guard above already rules that out,
            // so the cached instance comes back.
            detailListener = detailListener.setValue(ApplyViewModel);
            if (this.mApplyListener == null) {
                mApplyListener1 = new ApplyClickListener();
                this.mApplyListener = mApplyListener1;
            } else {
                mApplyListener1 = this.mApplyListener;
            }
            mApplyListener1 = mApplyListener1.setValue(ApplyViewModel);
        }
        // Uses the same mask as the read above, so text is written only when the values were
        // actually computed; otherwise the null placeholders would blank the views.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.statusDesView, statusDes);
            TextViewBindingAdapter.setText(this.amountView, amount);
            TextViewBindingAdapter.setText(this.applyPropsView, applyProps);
            TextViewBindingAdapter.setText(this.applyTimeView, applyTime);
            TextViewBindingAdapter.setText(this.idView, rebateItemIdString);
            TextViewBindingAdapter.setText(this.gameNameView, gameName);
            TextViewBindingAdapter.setText(this.gameZoneView, gameZone);
            TextViewBindingAdapter.setText(this.gameRoleView, gameRole);
            TextViewBindingAdapter.setText(this.gameRoleIdView, gameRoleId);
            TextViewBindingAdapter.setText(this.dateView, date);
            TextViewBindingAdapter.setText(this.accountName, AccountBeanName);
        }
        // Assigns null listeners when the view model is null, which clears the previous handlers.
        if ((dirtyFlags & 6) != 0) {
            this.detailButton.setOnClickListener(detailListener);
            this.applyButton.setOnClickListener(mApplyListener1);
        }
    }

    /**
     * Click adapter for detailButton that forwards to the view model's copy method. One instance
     * is reused and re-pointed by setValue on each pass.
     */
    public static class DetailClickListener implements View.OnClickListener {
        private RebateApplyDetailViewModel value;

        /**
         * Returns null for a null model, so the caller attaches no listener; otherwise it returns
         * this so the call can be chained.
         */
        public DetailClickListener setValue(RebateApplyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is never null here, because executeBindings attaches this listener only after
            // setValue with a non-null model.
            this.value.copy(view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have an id but no data expression; they fill slots 14 to 20 for the
        // superclass.
        sViewsWithIds.put(R.id.rebate_apply_detail_sv, 14);
        sViewsWithIds.put(R.id.rebate_apply_detail_status_des, 15);
        sViewsWithIds.put(R.id.rebate_apply_detail_status_layout, 16);
        sViewsWithIds.put(R.id.rebate_apply_detail_status_text, 17);
        sViewsWithIds.put(R.id.rebate_apply_detail_failure_reason_layout, 18);
        sViewsWithIds.put(R.id.rebate_apply_detail_failure_reason_text, 19);
        sViewsWithIds.put(R.id.rebate_apply_detail_btn_layout, 20);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works like DetailClickListener, but forwards clicks on applyButton to the view model's
     * btnClick.
     */
    public static class ApplyClickListener implements View.OnClickListener {
        private RebateApplyDetailViewModel value;

        public ApplyClickListener setValue(RebateApplyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.btnClick(view);
        }
    }
}
