/*
 * Exposes the views of the act_trade_purchase layout: a title bar, an icon, notice and timer text,
 * three payment rows (alipayLayout, wechatLayout, coinLayout) each paired with a check image, and
 * a bottom bar holding the purchase button. It also carries three bindable variables: a TradeBean,
 * a TradeNoticeBean and a TradePurchaseViewModel, held in protected fields. Each variable has a
 * getter here and an abstract setter implemented by the concrete binding. A caller therefore needs
 * an instance from bindView or inflateView before it can hand in those values. All of these static
 * overloads end in ViewDataBinding.bind or inflateInternal with R.layout.act_trade_purchase.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean;
import com.teldavex.muyao.module.trade.TradePurchaseViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;

public abstract class ActTradePurchaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final View divider;
    @androidx.annotation.NonNull
    public final ImageView detailReview;
    @androidx.annotation.NonNull
    public final ImageView alipayCheck;
    @androidx.annotation.NonNull
    public final LinearLayout alipayLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout bottomLayout;
    @androidx.annotation.NonNull
    public final Button purchaseButton;
    @androidx.annotation.NonNull
    public final ImageView coinCheck;
    @androidx.annotation.NonNull
    public final LinearLayout coinLayout;
    @androidx.annotation.NonNull
    public final SimpleDraweeView icon;
    @androidx.annotation.NonNull
    public final TextView notice;
    @androidx.annotation.NonNull
    public final TextView timer;
    @androidx.annotation.NonNull
    public final TextView timerDescription;
    @androidx.annotation.NonNull
    public final BackTitleBar titleBar;
    @androidx.annotation.NonNull
    public final ImageView wechatCheck;
    @androidx.annotation.NonNull
    public final LinearLayout wechatLayout;
    @androidx.databinding.Bindable
    protected TradeBean tradeBean;
    @androidx.databinding.Bindable
    protected TradeNoticeBean tradeNoticeBean;
    @androidx.databinding.Bindable
    protected TradePurchaseViewModel trade;

    /**
     * Parameter order differs from field order: divider2 comes last, while divider is declared
     * first. Several parameters also share the ImageView, LinearLayout or TextView types. The
     * subclass's arguments must therefore line up exactly, because a swap between same-typed views
     * compiles and silently binds the wrong view to a field.
     */
    protected ActTradePurchaseBinding(Object bindingComponent, View view, int localFieldCount, ImageView actTradeDetailReview, ImageView actTradePurchaseAlipayCheck, LinearLayout actTradePurchaseAlipayLayout, ConstraintLayout actTradePurchaseBottomLayout, Button actTradePurchaseBtn, ImageView actTradePurchaseCoinCheck, LinearLayout actTradePurchaseCoinLayout, SimpleDraweeView actTradePurchaseIcon, TextView actTradePurchaseNotice, TextView actTradePurchaseTimer, TextView actTradePurchaseTimerDes, BackTitleBar actTradePurchaseTitle, ImageView actTradePurchaseWechatCheck, LinearLayout actTradePurchaseWechatLayout, View divider2) {
        super(bindingComponent, view, localFieldCount);
        this.detailReview = actTradeDetailReview;
        this.alipayCheck = actTradePurchaseAlipayCheck;
        this.alipayLayout = actTradePurchaseAlipayLayout;
        this.bottomLayout = actTradePurchaseBottomLayout;
        this.purchaseButton = actTradePurchaseBtn;
        this.coinCheck = actTradePurchaseCoinCheck;
        this.coinLayout = actTradePurchaseCoinLayout;
        this.icon = actTradePurchaseIcon;
        this.notice = actTradePurchaseNotice;
        this.timer = actTradePurchaseTimer;
        this.timerDescription = actTradePurchaseTimerDes;
        this.titleBar = actTradePurchaseTitle;
        this.wechatCheck = actTradePurchaseWechatCheck;
        this.wechatLayout = actTradePurchaseWechatLayout;
        this.divider = divider2;
    }

    public static ActTradePurchaseBinding bindView(@androidx.annotation.NonNull View view) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one. The
        // view is expected to be the root of an act_trade_purchase layout.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActTradePurchaseBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Marked @Deprecated. The one-argument overload reaches it by supplying the default
        // component. The cast holds only if the binding registered for this layout is a subclass
        // of this type.
        return (ActTradePurchaseBinding) ViewDataBinding.bind(component, view, R.layout.act_trade_purchase);
    }

    @androidx.annotation.NonNull
    public static ActTradePurchaseBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActTradePurchaseBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateView(layoutInflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActTradePurchaseBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true, the layout is added to viewGroup. With false, a non-null
        // viewGroup only supplies layout parameters for the root.
        return (ActTradePurchaseBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_trade_purchase, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActTradePurchaseBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (ActTradePurchaseBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_trade_purchase, null, false, component);
    }

    @androidx.annotation.Nullable
    public TradeBean getTradeBean() {
        // Reads the field directly, so it returns whatever the concrete setter last stored. The
        // value may be null, since the setter accepts null.
        return this.tradeBean;
    }

    @androidx.annotation.Nullable
    public TradeNoticeBean getTradeNoticeBean() {
        return this.tradeNoticeBean;
    }

    @androidx.annotation.Nullable
    public TradePurchaseViewModel getTrade() {
        return this.trade;
    }

    /**
     * Abstract, so the concrete binding decides how a new TradeBean is stored and applied to the
     * views. Null is an allowed argument.
     */
    public abstract void setTradeBean(@androidx.annotation.Nullable TradeBean tradeBean);

    public abstract void setTradeNoticeBean(@androidx.annotation.Nullable TradeNoticeBean tradeNoticeBean);

    /**
     * Takes the screen's TradePurchaseViewModel. It is stored under the property named trade, not
     * under the view model's type name.
     */
    public abstract void setTrade(@androidx.annotation.Nullable TradePurchaseViewModel tradePurchaseViewModel);
}
