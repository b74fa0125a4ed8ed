/*
 * Turns a trade bean and a TradePurchaseViewModel into the purchase screen's texts and click
 * handlers; a notice bean can also be set. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags under the
 * same lock and redoes only the view groups whose bits are set. The trade bean feeds the name and
 * price texts. The view model is wrapped in two reusable listener objects and supplies the balance
 * shown in the coin text. The constructor ends with invalidateAll, so the first pass refreshes
 * everything.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean;
import com.teldavex.muyao.module.trade.TradePurchaseViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;

/**
 * Binds R.layout.act_trade_purchase: the root is slot 0, the field views are found by their ids and
 * the name, price and coin row texts by their tags (slots 16-18). The trade shows its game's name
 * and price; the view model takes the pay rows (choosePayMethod) and the pay button (purchase), and
 * its user's balance stands in the coin row. No view reads tradeNoticeBean.
 */
public class ActTradePurchaseBindingImpl extends ActTradePurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each id-found view to its slot in the array that mapBindings fills. The constructor
        // casts slots 1-15 into the superclass's view fields by these numbers, so moving a slot
        // here means changing the cast that reads it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_trade_purchase_title, 1);
        sViewsWithIds.put(R.id.act_trade_detail_review, 2);
        sViewsWithIds.put(R.id.act_trade_purchase_alipay_layout, 3);
        sViewsWithIds.put(R.id.act_trade_purchase_alipay_check, 4);
        sViewsWithIds.put(R.id.act_trade_purchase_bottom_layout, 5);
        sViewsWithIds.put(R.id.act_trade_purchase_btn, 6);
        sViewsWithIds.put(R.id.act_trade_purchase_coin_layout, 7);
        sViewsWithIds.put(R.id.act_trade_purchase_coin_check, 8);
        sViewsWithIds.put(R.id.act_trade_purchase_icon, 9);
        sViewsWithIds.put(R.id.act_trade_purchase_notice, 10);
        sViewsWithIds.put(R.id.act_trade_purchase_timer, 11);
        sViewsWithIds.put(R.id.act_trade_purchase_timer_des, 12);
        sViewsWithIds.put(R.id.act_trade_purchase_wechat_layout, 13);
        sViewsWithIds.put(R.id.act_trade_purchase_wechat_check, 14);
        sViewsWithIds.put(R.id.divider2, 15);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final TextView mName;
    @NonNull
    private final TextView mPrice;
    @NonNull
    private final TextView mCoinText;
    // listeners
    private ChoosePayMethodListener mChoosePayMethod;
    /**
     * Both listener objects are created on first use and then reused across rebinds; setValue only
     * swaps the view model inside them, so later passes allocate no new listeners.
     */
    private PurchaseListener mPurchase;
    /**
     * Starting with every bit set makes hasPendingBindings true from construction; the
     * constructor's invalidateAll then narrows the value to the full-rebind bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActTradePurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 19 slots: 0 for the root, 1-15 from
        // sViewsWithIds and 16-18 for the three tagged texts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActTradePurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (Button) bindings[6]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[7]
            , (SimpleDraweeView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (BackTitleBar) bindings[1]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[13]
            , (View) bindings[15]
            );
        this.mRoot = (LinearLayout) bindings[0];
        // The tags that located these views are cleared once the views are held in fields.
        this.mRoot.setTag(null);
        this.mName = (TextView) bindings[16];
        this.mName.setTag(null);
        this.mPrice = (TextView) bindings[17];
        this.mPrice.setTag(null);
        this.mCoinText = (TextView) bindings[18];
        this.mCoinText.setTag(null);
        // Links this binding to its root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that the variable does not belong to
        // this layout; a known id with a value of the wrong type fails at the cast.
        if (41 == variableId) {
            setTradeBean((TradeBean) variable);
        } else if (42 == variableId) {
            setTradeNoticeBean((TradeNoticeBean) variable);
        } else if (40 == variableId) {
            setTrade((TradePurchaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTradeBean(@Nullable TradeBean tradeBean) {
        this.tradeBean = tradeBean;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made while a pass is running stays set for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setTradeNoticeBean(@Nullable TradeNoticeBean tradeNoticeBean) {
        this.tradeNoticeBean = tradeNoticeBean;
        // Bit 0x2 matches neither mask in executeBindings, so a new notice bean schedules a rebind
        // that changes no view.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setTrade(@Nullable TradePurchaseViewModel trade) {
        this.trade = trade;
        // Bit 0x4 reruns only the listener and coin-text block: flags 0x4 give 0x4 & 0x9 = 0 and
        // 0x4 & 0xc = 0x4.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including 0x2, so a notice change alone reports pending work.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops the single bits, because 0x8 already satisfies
            // both masks in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a field count of 0, so no field change ever triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear happen in one locked step, so bits set by setters during this pass
            // are not wiped and drive the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one pair even if a
        // setter replaces them meanwhile.
        TradeBean tradeBean = this.tradeBean;
        TradePurchaseViewModel trade = this.trade;
        String tradeBeanGameName = null;
        String tradeBeanPrice = null;
        String tradeUserModelBalance = null;
        ChoosePayMethodListener tradeChoosePayMethod = null;
        PurchaseListener tradePurchase = null;

        // 0x1 tradeBean, 0x4 trade, 0x8 full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null bean the locals stay null, so both texts are set to null rather than
                // keeping the previous trade's values.
                if (tradeBean != null) {
                    // read tradeBean.game.name
                    tradeBeanGameName = tradeBean.getGame().getName();
                    // read tradeBean.price
                    tradeBeanPrice = tradeBean.getPrice();
                }
        }
        // Runs for bit 0x4 or 0x8. When trade is null the locals stay null, and the block below
        // removes all four click listeners.
        if ((dirtyFlags & 0xcL) != 0) {
                // setValue returns the cached listener now holding this view model; trade is
                // non-null here, so it never returns null at this point.
                if (trade != null) {
                    // read trade::choosePayMethod
                    tradeChoosePayMethod = (((mChoosePayMethod == null) ? (mChoosePayMethod = new ChoosePayMethodListener()) : mChoosePayMethod).setValue(trade));
                    // read trade::purchase
                    tradePurchase = (((mPurchase == null) ? (mPurchase = new PurchaseListener()) : mPurchase).setValue(trade));
                    // read trade.userModel.balance
                    tradeUserModelBalance = trade.getUserModel().getBalance();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Written only when 0x1 or 0x8 is set, so setting just the view model leaves name and
            // price untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, tradeBeanGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPrice, tradeBeanPrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // One listener serves all three pay rows, and choosePayMethod receives the clicked row
            // view as its argument.
            this.alipayLayout.setOnClickListener(tradeChoosePayMethod);
            this.coinLayout.setOnClickListener(tradeChoosePayMethod);
            this.wechatLayout.setOnClickListener(tradeChoosePayMethod);
            this.purchaseButton.setOnClickListener(tradePurchase);
            // The balance is the format argument of R.string.pingtaibizhifu. It is read only when
            // the view model is set or everything is invalidated, since nothing observes the
            // balance itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCoinText,
                    mCoinText.getResources().getString(R.string.pingtaibizhifu, tradeUserModelBalance));
        }
    }
    // Listener Stub Implementations
    public static class ChoosePayMethodListener implements android.view.View.OnClickListener {
        /**
         * The view model each click is forwarded to; it is replaced on every rebind that has a
         * non-null view model.
         */
        private TradePurchaseViewModel value;
        public ChoosePayMethodListener setValue(TradePurchaseViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the result go straight to
            // setOnClickListener, where it removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.choosePayMethod(arg0);
        }
    }
    /**
     * Same pattern as ChoosePayMethodListener, but clicks are forwarded to purchase.
     */
    public static class PurchaseListener implements android.view.View.OnClickListener {
        private TradePurchaseViewModel value;
        public PurchaseListener setValue(TradePurchaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.purchase(arg0);
        }
    }
}
