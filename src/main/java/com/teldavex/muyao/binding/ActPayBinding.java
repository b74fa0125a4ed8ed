/*
 * Connects the recharge screen's views to a RechargeViewModel through Android data binding. The
 * constructor collects the layout's views with mapBindings. Setting the view model or changing its
 * amount field sets bits in mDirtyFlags and requests a rebind, and executeBindings later reads and
 * clears those bits to decide what to push into the views. The view model's amount ObservableField
 * flows into amountText and userAccountText2, and two InverseBindingListener callbacks write text
 * edits back into that same field. Four click-listener classes are cached per binding and
 * re-pointed at the current view model on each rebind, so clicks forward to the model last bound.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.recharge.RechargeViewModel;

public class ActPayBinding extends RechargeBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout view id to its slot in the array returned by mapBindings; filled once in the
     * static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Listener instances are created lazily in executeBindings and reused on later rebinds, only
     * their view model reference being replaced.
     */
    private TitleClickListener titleClickListener;
    private PayWayClickListener payWayClickListener;
    private AmountClickListener amountClickListener;
    private BottomClickListener bottomClickListener;

    /**
     * Inverse binding for amountText, installed as its text watcher on a full rebind. It reads the
     * view's current text and stores it in the view model's amount field. If either the view model
     * or the field is null, the edit is not stored anywhere. Storing it fires onFieldChange for
     * local id 0, which schedules a rebind that writes the same text back.
     */
    private InverseBindingListener surplusCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String des = TextViewBindingAdapter.getTextString(ActPayBinding.this.amountText);
            RechargeViewModel viewModel = ActPayBinding.this.viewModel;
            boolean change = viewModel != null;
            if (change) {
                ObservableField<String> amount = viewModel.getAmount();
                // A null amount field leaves nothing to update.
                if (change = amount != null) {
                    amount.set(des);
                }
            }
        }
    };

    /**
     * Same write-back as surplusCallback, but driven by edits in userAccountText2; it targets the
     * same amount field, so either view's text ends up in both after the next rebind.
     */
    private InverseBindingListener userAccountCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String des = TextViewBindingAdapter.getTextString(ActPayBinding.this.userAccountText2);
            RechargeViewModel viewModel = ActPayBinding.this.viewModel;
            boolean change = viewModel != null;
            if (change) {
                ObservableField<String> amount = viewModel.getAmount();
                if (change = amount != null) {
                    amount.set(des);
                }
            }
        }
    };

    // bit 1: amount field changed, bit 2: view model set, bit 4: full rebind
    private long mDirtyFlags = -1L;
    /**
     * Slots 0 to 6 of the mapBindings array are kept in these fields; slots 7 to 17 are handed to
     * the superclass constructor.
     */
    @NonNull
    private final RelativeLayout titleLayout;
    @NonNull
    private final ImageView backButton;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final Button submitButton;
    @NonNull
    private final LinearLayout payWayLayout;
    @NonNull
    private final TextView userAccountText2;

    static {
        // Each entry pairs a layout id with a slot from 7 to 17, which is where mapBindings puts
        // the view it finds under that id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_pay_title_layout, 7);
        sViewsWithIds.put(com.duoduo.gpa.R.id.act_pay_bottom_layout, 8);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_amount, 9);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_user_photo, 10);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_user_account, 11);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_surplus, 12);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_payway_recycleview, 13);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_exchange_amount1, 14);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_exchange_amount2, 15);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_recycler, 16);
        sViewsWithIds.put(com.duoduo.gpa.R.id.recharge_edit_money, 17);
    }

    public ActPayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an 18-element array, one element
        // per slot 0 to 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the eleven id-mapped views and a local field count of 1, which
        // matches the single observable registered at local id 0 in executeBindings.
        super(bindingComponent, root, 1, (LinearLayout)bindings[8], (RelativeLayout)bindings[7], (TextView)bindings[9], (EditText)bindings[17], (TextView)bindings[14], (TextView)bindings[15], (RecyclerView)bindings[13], (RecyclerView)bindings[16], (TextView)bindings[12], (TextView)bindings[11], (SimpleDraweeView)bindings[10]);
        this.titleLayout = (RelativeLayout)bindings[0];
        // Clearing the tag mapBindings used to locate each view leaves the view's tag free for
        // other code.
        this.titleLayout.setTag((Object)null);
        this.backButton = (ImageView)bindings[1];
        this.backButton.setTag((Object)null);
        this.titleText = (TextView)bindings[2];
        this.titleText.setTag((Object)null);
        this.amountText = (TextView)bindings[3];
        this.amountText.setTag((Object)null);
        this.submitButton = (Button)bindings[4];
        this.submitButton.setTag((Object)null);
        this.payWayLayout = (LinearLayout)bindings[5];
        this.payWayLayout.setTag((Object)null);
        this.userAccountText2 = (TextView)bindings[6];
        this.userAccountText2.setTag((Object)null);
        this.setRootTag(root);
        // Forces the first executeBindings to do a full bind. The initial -1 flags would also pass
        // every mask, but invalidateAll replaces them with 4.
        this.invalidateAll();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Overwrites the flags with 4 instead of OR-ing. Because 4 & 7 and 4 & 6 are both nonzero, a
     * full rebind also runs the text and listener branches in executeBindings.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    /**
     * Called by the data binding runtime when a registered observable changes. Local id 0 is the
     * view model's amount field registered by updateRegistration(0, ...); returning true makes the
     * runtime request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelTitle((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Handles changes to the observable at local id 0, the amount field. Field id 0 sets bit 1 and
     * returns true; any other field id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelTitle(ObservableField<String> observable, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    // break leaves the switch and reaches return true below.
                    break;
                }
            default:
                return false;
        }

        return true;
    }

    /**
     * Only variable id 49 is handled, and its value is cast to RechargeViewModel, so a value of
     * another type throws ClassCastException. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (49 == variableId) {
            this.setViewModel((RechargeViewModel)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Null is accepted: the next executeBindings then clears all four click listeners and sets
     * both texts to null. Bit 2 is OR-ed so any pending amount change is kept, then property 49 is
     * announced and a rebind is requested.
     */
    public void setViewModel(@Nullable RechargeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(49);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String viewModelAmountValue = null;
        ActPayBinding.TitleClickListener titleClickListener = null;
        ActPayBinding.PayWayClickListener payWayClickListener = null;
        ActPayBinding.AmountClickListener amountClickListener = null;
        ActPayBinding.BottomClickListener bottomClickListener = null;
        RechargeViewModel viewModel = this.viewModel;
        // Mask 7 covers all three bits. Example: editing the amount alone gives flags 1. Then 1 &
        // 6 is 0, so listeners are neither rebuilt nor reassigned, but both texts are refreshed,
        // and 1 & 4 is 0, so the text watchers are left as they are.
        if ((dirtyFlags & 7L) != 0L) {
            long viewModelDirty = dirtyFlags & 6L;
            // Listeners are re-pointed only when the view model was set or a full rebind is due.
            // bindViewModel returns the same cached instance for a non-null model.
            if ((viewModelDirty != 0L) && (viewModel != null)) {
                ActPayBinding.TitleClickListener titleClickListenerOldViewModel = this.titleClickListener;
                if (titleClickListenerOldViewModel == null) {
                    titleClickListenerOldViewModel = new ActPayBinding.TitleClickListener();
                    this.titleClickListener = titleClickListenerOldViewModel;
                }

                titleClickListener = titleClickListenerOldViewModel.bindViewModel(viewModel);
                ActPayBinding.PayWayClickListener payWayClickListenerOldViewModel = this.payWayClickListener;
                if (payWayClickListenerOldViewModel == null) {
                    payWayClickListenerOldViewModel = new ActPayBinding.PayWayClickListener();
                    this.payWayClickListener = payWayClickListenerOldViewModel;
                }

                payWayClickListener = payWayClickListenerOldViewModel.bindViewModel(viewModel);
                ActPayBinding.AmountClickListener amountClickListenerOldViewModel = this.amountClickListener;
                if (amountClickListenerOldViewModel == null) {
                    amountClickListenerOldViewModel = new ActPayBinding.AmountClickListener();
                    this.amountClickListener = amountClickListenerOldViewModel;
                }

                amountClickListener = amountClickListenerOldViewModel.bindViewModel(viewModel);
                ActPayBinding.BottomClickListener bottomClickListenerOldViewModel = this.bottomClickListener;
                if (bottomClickListenerOldViewModel == null) {
                    bottomClickListenerOldViewModel = new ActPayBinding.BottomClickListener();
                    this.bottomClickListener = bottomClickListenerOldViewModel;
                }

                bottomClickListener = bottomClickListenerOldViewModel.bindViewModel(viewModel);
            }

            ObservableField<String> viewModelAmount = null;
            if (viewModel != null) {
                viewModelAmount = viewModel.getAmount();
            }

            // Moves observation from any earlier amount field to the current one, or drops it when
            // there is none, so onFieldChange only hears about the field that is on screen.
            this.updateRegistration(0, viewModelAmount);
            if (viewModelAmount != null) {
                viewModelAmountValue = viewModelAmount.get();
            }

            // With a null view model the listener locals are still null here, so these calls
            // remove any earlier click handlers.
            if (viewModelDirty != 0L) {
                this.backButton.setOnClickListener(amountClickListener);
                this.titleText.setOnClickListener(titleClickListener);
                this.submitButton.setOnClickListener(bottomClickListener);
                this.payWayLayout.setOnClickListener(payWayClickListener);
            }

            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // content as the view's, which keeps the write-back through the inverse callbacks from
            // looping.
            TextViewBindingAdapter.setText(this.amountText, viewModelAmountValue);
            TextViewBindingAdapter.setText(this.userAccountText2, viewModelAmountValue);
        }

        // Text watchers are installed only on a full rebind (bit 4). setTextWatcher tracks the
        // previous watcher per view and removes it, so repeated invalidateAll calls do not stack
        // watchers.
        if ((dirtyFlags & 4L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.amountText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.surplusCallback);
            TextViewBindingAdapter.setTextWatcher(this.userAccountText2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.userAccountCallback);
        }

    }

    /**
     * Forwards clicks to onBottomClick of the model last passed to bindViewModel. bindViewModel
     * returns null for a null model, so the view ends up with no listener rather than one holding
     * null.
     */
    public static class BottomClickListener implements View.OnClickListener {
        private RechargeViewModel viewModel;

        public BottomClickListener() {
        }

        public ActPayBinding.BottomClickListener bindViewModel(RechargeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.viewModel.onBottomClick(arg0);
        }
    }

    /**
     * Same pattern as BottomClickListener, forwarding to onAmountClick.
     */
    public static class AmountClickListener implements View.OnClickListener {
        private RechargeViewModel viewModel;

        public AmountClickListener() {
        }

        public ActPayBinding.AmountClickListener bindViewModel(RechargeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.viewModel.onAmountClick(arg0);
        }
    }

    /**
     * Same pattern, forwarding to onPayWayClick.
     */
    public static class PayWayClickListener implements View.OnClickListener {
        private RechargeViewModel viewModel;

        public PayWayClickListener() {
        }

        public ActPayBinding.PayWayClickListener bindViewModel(RechargeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.viewModel.onPayWayClick(arg0);
        }
    }

    /**
     * Same pattern, forwarding to onTitleClick.
     */
    public static class TitleClickListener implements View.OnClickListener {
        private RechargeViewModel viewModel;

        public TitleClickListener() {
        }

        public ActPayBinding.TitleClickListener bindViewModel(RechargeViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.viewModel.onTitleClick(arg0);
        }
    }
}
