/*
 * Holds typed references to the five views of the holder_game_detail_trade layout: a Fresco
 * SimpleDraweeView named icon and TextViews for price, recharge, title and zone. Instances come
 * only from the static bindView and inflateView methods. Their short forms supply
 * DataBindingUtil's default component and delegate to the deprecated forms, which call
 * ViewDataBinding.bind or inflateInternal with the layout id and cast the returned binding to this
 * type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class GameDetailTradeHolderBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView icon;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView recharge;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView zone;

    /**
     * Stores each view in argument order. Four of the arguments are TextViews, so only their
     * position decides whether a view lands in price, recharge, title or zone.
     */
    protected GameDetailTradeHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView holderHomeTradeIcon, TextView holderHomeTradePrice, TextView holderHomeTradeRecharge, TextView holderHomeTradeTitle, TextView holderHomeTradeZone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = holderHomeTradeIcon;
        this.price = holderHomeTradePrice;
        this.recharge = holderHomeTradeRecharge;
        this.title = holderHomeTradeTitle;
        this.zone = holderHomeTradeZone;
    }

    /**
     * The view must already be the root of an inflated holder_game_detail_trade layout.
     */
    public static GameDetailTradeHolderBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameDetailTradeHolderBinding bindView(@NonNull View view, @Nullable Object obj) {
        return (GameDetailTradeHolderBinding) ViewDataBinding.bind(obj, view, R.layout.holder_game_detail_trade);
    }

    @NonNull
    public static GameDetailTradeHolderBinding inflateView(@NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameDetailTradeHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // If attachToRoot is true, the new view is added to viewGroup; if false, viewGroup only
        // provides layout parameters.
        return inflateView(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameDetailTradeHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (GameDetailTradeHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_game_detail_trade, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @NonNull
    public static GameDetailTradeHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Uses a null parent and no attach, so the returned root is detached until the caller
        // places it.
        return (GameDetailTradeHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_game_detail_trade, null, false, obj);
    }
}
