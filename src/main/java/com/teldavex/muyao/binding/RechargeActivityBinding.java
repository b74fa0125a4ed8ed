/*
 * Binds a recharge screen to a RechargeViewModel in both directions. The model's getAbbreviation
 * field is shown in two TextViews and registered as observed field 0, so its changes set dirty bit
 * 1. setVip sets bit 2 and invalidateAll sets bit 4. executeBindings reads and clears the flags,
 * re-fetches and re-registers the field, copies its text into both views, and installs the
 * exchange click listener when the model changed. On a full rebind it also attaches text watchers
 * whose inverse listeners write edits in either view back into that same field.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.recharge.RechargeViewModel;

public class RechargeActivityBinding extends ActVipRechargeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final TextView amountText1;
    // Writes text edited in the first amount view back into the view model
    private InverseBindingListener amountInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(RechargeActivityBinding.this.amountText1);
            RechargeViewModel viewModel = RechargeActivityBinding.this.vip;
            // i acts as a flag that stays 1 only when both the model and its field are present.
            int i = 1;
            if ((viewModel != null ? 1 : 0) != 0) {
                ObservableField<String> amountField = viewModel.getAbbreviation();
                if (amountField == null) {
                    i = 0;
                }
                if (i != 0) {
                    // Setting the field notifies the registration made in executeBindings, which
                    // sets bit 1 and rebinds, copying the text into the other amount view too.
                    amountField.set(text);
                }
            }
        }
    };
    @NonNull
    private final TextView amountText2;
    // Writes text edited in the second amount view back into the view model
    private InverseBindingListener secondAmountInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(RechargeActivityBinding.this.amountText2);
            RechargeViewModel viewModel = RechargeActivityBinding.this.vip;
            int i = 1;
            if ((viewModel != null ? 1 : 0) != 0) {
                ObservableField<String> amountField = viewModel.getAbbreviation();
                if (amountField == null) {
                    i = 0;
                }
                if (i != 0) {
                    amountField.set(text);
                }
            }
        }
    };
    /**
     * Bit 1 means the amount field changed, bit 2 that the view model was replaced, and bit 4 a
     * full rebind; the initial -1 is overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    private RechargeClickListener viewModelClickListener;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView exchangeButton;

    /**
     * Forwards a click to onExchangeClick on the current model; one instance is reused across
     * rebinds through viewModelClickListener.
     */
    public static class RechargeClickListener implements View.OnClickListener {
        private RechargeViewModel viewModel;

        public RechargeClickListener withViewModel(RechargeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onExchangeClick(arg0);
        }
    }

    static {
        // These ids fill slots 4 to 11. Slots 1 to 3 are the exchange button and the two amount
        // views, which carry bindings, and slot 0 is the root, so the array size is 12.
        sViewsWithIds.put(R.id.act_pay_title_layout, 4);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_card_pay_text1, 5);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_card_pay_text2, 6);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_exchange_amount2, 7);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_exchange_amount1, 8);
        sViewsWithIds.put(com.duoduo.gpa.R.id.vip_recharge_recycler, 9);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_amount, 10);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_pay_bottom_layout, 11);
    }

    public RechargeActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RechargeActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single registration slot used for
        // the amount field.
        super(bindingComponent, root, 1, (Button) bindings[11], (RelativeLayout) bindings[4], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[6], (RecyclerView) bindings[9]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.exchangeButton = (TextView) bindings[1];
        this.exchangeButton.setTag(null);
        this.amountText1 = (TextView) bindings[2];
        this.amountText1.setTag(null);
        this.amountText2 = (TextView) bindings[3];
        this.amountText2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setVip((RechargeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the amount field registered in executeBindings; changes
                // reported for any other id are ignored.
                return onFieldChangeAmount((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onFieldChangeAmount(ObservableField<String> ViewModelAbbreviation, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableField reports a
        // set. Only that case marks bit 1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVip(@Nullable RechargeViewModel ViewModel) {
        this.vip = ViewModel;
        synchronized (this) {
            // Bit 2 makes executeBindings rebuild the click listener as well as re-read the field.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RechargeViewModel viewModel = this.vip;
        String amountFieldText = null;
        RechargeClickListener rechargeClickListener = null;
        if ((dirtyFlags & 7) != 0) {
            // The listener is rebuilt only when bit 2 or 4 is set and a model exists. A field-only
            // change (flags 1) leaves rechargeClickListener null, but it also skips the
            // setOnClickListener below, so the installed listener stays in place.
            if (!((dirtyFlags & 6) == 0 || viewModel == null)) {
                RechargeClickListener viewModelClickListener = this.viewModelClickListener;
                if (viewModelClickListener == null) {
                    viewModelClickListener = new RechargeClickListener();
                    this.viewModelClickListener = viewModelClickListener;
                }
                rechargeClickListener = viewModelClickListener.withViewModel(viewModel);
            }
            ObservableField<String> amountField = viewModel != null ? viewModel.getAbbreviation() : null;
            // Re-registering moves the observation to the current model's field, or drops it when
            // the field is null.
            updateRegistration(0, amountField);
            if (amountField != null) {
                amountFieldText = amountField.get();
            }
        }
        if ((dirtyFlags & 6) != 0) {
            this.exchangeButton.setOnClickListener(rechargeClickListener);
        }
        // Example: flags of 1 after an edit give 7 & 1 = 1, so both views get the new text, while
        // the listener and watcher blocks are skipped.
        if ((7 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.amountText1, amountFieldText);
            TextViewBindingAdapter.setText(this.amountText2, amountFieldText);
        }
        // Watchers are attached only on a full rebind; the inverse listeners read this.vip when
        // called, so they need no rewiring when the model changes.
        if ((dirtyFlags & 4) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.amountText1, null, null, null, this.amountInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.amountText2, null, null, null, this.secondAmountInverseListener);
        }
    }
}
