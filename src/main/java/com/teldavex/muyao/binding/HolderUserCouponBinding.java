/*
 * Binds the holder_user_coupon layout, capturing two image views and five text views once in final
 * fields. The binding is created by inflating the layout or by binding an existing view of it.
 * Every static method funnels into ViewDataBinding.bind or inflateInternal with
 * R.layout.holder_user_coupon, using DataBindingUtil's default component when none is passed.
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

public abstract class HolderUserCouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView holderUserCardLabel;
    @NonNull
    public final TextView holderUserCouponDesc;
    /**
     * Unlike the fields around it, this one drops the holderUserCoupon prefix; the constructor
     * fills it from the holderUserCouponDownload argument.
     */
    @NonNull
    public final ImageView download;
    @NonNull
    public final TextView holderUserCouponMoney;
    @NonNull
    public final TextView holderUserCouponMoneyLabel;
    @NonNull
    public final TextView holderUserCouponSurplus;
    @NonNull
    public final TextView holderUserCouponTitle;

    /**
     * The first and third slots take ImageViews and the other five take TextViews in the order
     * description, money, money label, surplus, title; swapping two of those TextViews would
     * compile and misplace the text.
     */
    protected HolderUserCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView holderUserCardLabel, TextView holderUserCouponDesc, ImageView holderUserCouponDownload, TextView holderUserCouponMoney, TextView holderUserCouponMoneyLabel, TextView holderUserCouponSurplus, TextView holderUserCouponTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderUserCardLabel = holderUserCardLabel;
        this.holderUserCouponDesc = holderUserCouponDesc;
        this.download = holderUserCouponDownload;
        this.holderUserCouponMoney = holderUserCouponMoney;
        this.holderUserCouponMoneyLabel = holderUserCouponMoneyLabel;
        this.holderUserCouponSurplus = holderUserCouponSurplus;
        this.holderUserCouponTitle = holderUserCouponTitle;
    }

    public static HolderUserCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderUserCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding the base class builds for the view before the cast to
        // this type.
        return (HolderUserCouponBinding) ViewDataBinding.bind(component, view, R.layout.holder_user_coupon);
    }

    @NonNull
    public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies only the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderUserCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_user_coupon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HolderUserCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_user_coupon, null, false, component);
    }
}
