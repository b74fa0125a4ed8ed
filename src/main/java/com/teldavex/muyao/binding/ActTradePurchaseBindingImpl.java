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
 * Binds R.layout.act_trade_purchase: the root is slot 0 and every field view is found by its id.
 * setTradeBean, setTradeNoticeBean and setTrade only store their models and schedule a rebind; no
 * view reads them here.
 */
public class ActTradePurchaseBindingImpl extends ActTradePurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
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
    private long mDirtyFlags = -1L;

    public ActTradePurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActTradePurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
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
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setTradeNoticeBean(@Nullable TradeNoticeBean tradeNoticeBean) {
        this.tradeNoticeBean = tradeNoticeBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setTrade(@Nullable TradePurchaseViewModel trade) {
        this.trade = trade;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
