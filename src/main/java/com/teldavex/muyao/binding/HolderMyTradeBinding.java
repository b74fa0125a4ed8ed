/*
 * Holds references to the views of the holder_my_trade layout: a Fresco image view for the icon
 * plus ten text views. The binding comes from inflating that layout or from binding a view already
 * inflated with it. Each static method, either directly or through the default DataBindingUtil
 * component, ends in ViewDataBinding.bind or inflateInternal with R.layout.holder_my_trade and
 * casts the result.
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

public abstract class HolderMyTradeBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView date;
    /**
     * A Fresco SimpleDraweeView, so images are normally given to it by URI through setImageURI.
     */
    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final TextView tradeId;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView purchase;
    @NonNull
    public final TextView server;
    @NonNull
    public final TextView state;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView timeSuffix;
    @NonNull
    public final TextView value;

    /**
     * Ten of the eleven view arguments are TextViews, so position alone decides each mapping;
     * moving holderMyTradeTime ahead of holderMyTradeState would compile and show the time in
     * state.
     */
    protected HolderMyTradeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderMyTradeCancel, TextView holderMyTradeDate, SimpleDraweeView holderMyTradeIcon, TextView holderMyTradeId, TextView holderMyTradeName, TextView holderMyTradePurchase, TextView holderMyTradeServer, TextView holderMyTradeState, TextView holderMyTradeTime, TextView holderMyTradeTimeSuffix, TextView holderMyTradeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = holderMyTradeCancel;
        this.date = holderMyTradeDate;
        this.icon = holderMyTradeIcon;
        // The id text view is stored in tradeId.
        this.tradeId = holderMyTradeId;
        this.name = holderMyTradeName;
        this.purchase = holderMyTradePurchase;
        this.server = holderMyTradeServer;
        this.state = holderMyTradeState;
        this.time = holderMyTradeTime;
        this.timeSuffix = holderMyTradeTimeSuffix;
        this.value = holderMyTradeValue;
    }

    public static HolderMyTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMyTradeBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderMyTradeBinding) ViewDataBinding.bind(component, view, R.layout.holder_my_trade);
    }

    @NonNull
    public static HolderMyTradeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated detached, and the root's layout attributes
        // from XML are not applied to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMyTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderMyTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderMyTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_my_trade, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HolderMyTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with root null and attachToRoot false.
        return (HolderMyTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_my_trade, null, false, component);
    }
}
