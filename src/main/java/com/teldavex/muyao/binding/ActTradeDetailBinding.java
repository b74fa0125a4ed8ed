/*
 * Maps the act_trade_detail layout to typed references for twenty-one views and two bindable
 * variables, a TradeBean and a TradeDetailViewModel. inflateView builds the tree from the layout,
 * while bindView wraps an existing one. The short overloads add the default binding component and
 * forward to the deprecated ones, which make the only static calls into ViewDataBinding here. The
 * constructor sets every view field once, whereas tradeBean and viewModel stay null until their
 * abstract setters run, and their getters read them back.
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
import com.teldavex.muyao.module.trade.TradeDetailViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.RecyclerViewHost;
import com.teldavex.muyao.ui.view.WidgetListStatusView;

public abstract class ActTradeDetailBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView actTradeDetailAddtime;

    @androidx.annotation.NonNull
    public final ConstraintLayout actTradeDetailBottomLayout;

    @androidx.annotation.NonNull
    public final Button actTradeDetailBuy;

    @androidx.annotation.NonNull
    public final ImageView actTradeDetailCollectIcon;

    @androidx.annotation.NonNull
    public final TextView actTradeDetailCollectText;

    @androidx.annotation.NonNull
    public final TextView actTradeDetailConsume;

    @androidx.annotation.NonNull
    public final TextView actTradeDetailCreateDay;

    @androidx.annotation.NonNull
    public final TextView actTradeDetailDes;

    /**
     * A Fresco SimpleDraweeView; its picture is normally supplied as a URI through setImageURI
     * rather than as a bitmap.
     */
    @androidx.annotation.NonNull
    public final SimpleDraweeView actTradeDetailIcon;

    @androidx.annotation.NonNull
    public final LinearLayout actTradeDetailLayout;

    @androidx.annotation.NonNull
    public final TextView actTradeDetailName;

    @androidx.annotation.NonNull
    public final TextView actTradeDetailPrice;

    @androidx.annotation.NonNull
    public final ImageView actTradeDetailReview;

    @androidx.annotation.NonNull
    public final ConstraintLayout actTradeDetailRoot;

    @androidx.annotation.NonNull
    public final RecyclerViewHost actTradeDetailRv;

    @androidx.annotation.NonNull
    public final ImageView actTradeDetailShare;

    @androidx.annotation.NonNull
    public final TextView actTradeDetailShareText;

    @androidx.annotation.NonNull
    public final TextView actTradeDetailSubaccountId;

    @androidx.annotation.NonNull
    public final BackTitleBar actTradeDetailTitle;

    @androidx.annotation.NonNull
    public final TextView actTradeDetailZone;

    /**
     * Declared among the view fields but not a view: this is bindable data that the constructor
     * leaves null until setTradeBean runs.
     */
    @androidx.databinding.Bindable
    protected TradeBean tradeBean;

    /**
     * Unlike the other views it lacks the actTradeDetail prefix, yet it is still the last
     * constructor argument and is assigned last.
     */
    @androidx.annotation.NonNull
    public final WidgetListStatusView widgetListStatusView;

    @androidx.databinding.Bindable
    protected TradeDetailViewModel viewModel;

    /**
     * Twenty-one views are assigned by position; ten are TextViews, three are ImageViews and two
     * are ConstraintLayouts, so reordering arguments of one type compiles but mixes up the views.
     */
    protected ActTradeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actTradeDetailAddtime, ConstraintLayout actTradeDetailBottomLayout, Button actTradeDetailBuy, ImageView actTradeDetailCollectIcon, TextView actTradeDetailCollectText, TextView actTradeDetailConsume, TextView actTradeDetailCreateDay, TextView actTradeDetailDes, SimpleDraweeView actTradeDetailIcon, LinearLayout actTradeDetailLayout, TextView actTradeDetailName, TextView actTradeDetailPrice, ImageView actTradeDetailReview, ConstraintLayout actTradeDetailRoot, RecyclerViewHost actTradeDetailRv, ImageView actTradeDetailShare, TextView actTradeDetailShareText, TextView actTradeDetailSubaccountId, BackTitleBar actTradeDetailTitle, TextView actTradeDetailZone, WidgetListStatusView widgetListStatusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actTradeDetailAddtime = actTradeDetailAddtime;
        this.actTradeDetailBottomLayout = actTradeDetailBottomLayout;
        this.actTradeDetailBuy = actTradeDetailBuy;
        this.actTradeDetailCollectIcon = actTradeDetailCollectIcon;
        this.actTradeDetailCollectText = actTradeDetailCollectText;
        this.actTradeDetailConsume = actTradeDetailConsume;
        this.actTradeDetailCreateDay = actTradeDetailCreateDay;
        this.actTradeDetailDes = actTradeDetailDes;
        this.actTradeDetailIcon = actTradeDetailIcon;
        this.actTradeDetailLayout = actTradeDetailLayout;
        this.actTradeDetailName = actTradeDetailName;
        this.actTradeDetailPrice = actTradeDetailPrice;
        this.actTradeDetailReview = actTradeDetailReview;
        this.actTradeDetailRoot = actTradeDetailRoot;
        this.actTradeDetailRv = actTradeDetailRv;
        this.actTradeDetailShare = actTradeDetailShare;
        this.actTradeDetailShareText = actTradeDetailShareText;
        this.actTradeDetailSubaccountId = actTradeDetailSubaccountId;
        this.actTradeDetailTitle = actTradeDetailTitle;
        this.actTradeDetailZone = actTradeDetailZone;
        this.widgetListStatusView = widgetListStatusView;
    }

    /**
     * Abstract; how the bean, null allowed, reaches the views is up to the subclass.
     */
    public abstract void setTradeBean(@androidx.annotation.Nullable TradeBean tradeBean);

    /**
     * Null until setTradeBean has stored a value.
     */
    @androidx.annotation.Nullable
    public TradeBean getTradeBean() {
        return tradeBean;
    }

    /**
     * Abstract like setTradeBean, but it fills viewModel rather than tradeBean.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable TradeDetailViewModel tradeDetailViewModel);

    /**
     * Null before setViewModel runs.
     */
    @androidx.annotation.Nullable
    public TradeDetailViewModel getViewModel() {
        return viewModel;
    }

    @androidx.annotation.NonNull
    public static ActTradeDetailBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Forwards the default component, ending in the overload that inflates with no parent.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActTradeDetailBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the tree under root; with false, root only
        // supplies layout parameters.
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActTradeDetailBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Marked deprecated, yet the shorter overloads still route through it; the cast holds
        // because the act_trade_detail id decides which binding type is built.
        return (ActTradeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_trade_detail, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActTradeDetailBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
                                                    @androidx.annotation.Nullable Object component) {
        // A null root and a false attach return a tree with no parent, which the caller has to add
        // to a window or container.
        return (ActTradeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_trade_detail,
                null, false, component);
    }

    public static ActTradeDetailBinding bindView(@androidx.annotation.NonNull View view) {
        // Expects a view inflated from act_trade_detail, since that fixed id is what the lookup
        // uses.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActTradeDetailBinding bindView(@androidx.annotation.NonNull View view,
                                                 @androidx.annotation.Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns for act_trade_detail to this type.
        return (ActTradeDetailBinding)ViewDataBinding.bind(component, view, R.layout.act_trade_detail);
    }
}
