/*
 * Keeps references to the amount, date, image and order number views of the
 * holder_rebate_order_item layout, and creates the binding by inflating or by binding an existing
 * view. Every factory method resolves to ViewDataBinding.bind or inflateInternal with
 * R.layout.holder_rebate_order_item, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderRebateOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView date;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView orderNo;

    /**
     * Three TextViews arrive in the order amount, date, order number, with the ImageView between
     * date and number; the type guards the image slot, but swapping two TextView arguments would
     * compile and misplace the text.
     */
    protected HolderRebateOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderRebateOrderAmount, TextView holderRebateOrderDate, ImageView holderRebateOrderImg, TextView holderRebateOrderNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = holderRebateOrderAmount;
        this.date = holderRebateOrderDate;
        this.image = holderRebateOrderImg;
        this.orderNo = holderRebateOrderNo;
    }

    public static HolderRebateOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderRebateOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderRebateOrderItemBinding) ViewDataBinding.bind(component, view, R.layout.holder_rebate_order_item);
    }

    @NonNull
    public static HolderRebateOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderRebateOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderRebateOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is already added to root, so it must not be
        // added to another parent afterwards.
        return (HolderRebateOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_rebate_order_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HolderRebateOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HolderRebateOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_rebate_order_item, null, false, component);
    }
}
