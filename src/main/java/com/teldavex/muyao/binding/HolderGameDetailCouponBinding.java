/*
 * Gives typed access to the holder_game_detail_coupon layout: five TextViews (title, description,
 * money, money label, surplus) and one Button. An instance is made either by binding an inflated
 * view through bindView or by inflating the layout through the inflateView methods. Every path
 * ends in ViewDataBinding.bind or inflateInternal with this layout id and a cast to this type, and
 * the forms without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderGameDetailCouponBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView holderDetailCouponDesc;
    /**
     * The coupon's only Button is exposed directly, so no click handling is set up by this class.
     */
    @androidx.annotation.NonNull
    public final Button holderDetailCouponDownload;
    /**
     * The money amount and its label are separate TextViews, so each can be set on its own.
     */
    @androidx.annotation.NonNull
    public final TextView holderDetailCouponMoney;
    @androidx.annotation.NonNull
    public final TextView holderDetailCouponMoneyLabel;
    @androidx.annotation.NonNull
    public final TextView holderDetailCouponSurplus;
    @androidx.annotation.NonNull
    public final TextView holderDetailCouponTitle;

    /**
     * The six views are stored into final fields in parameter order, and _localFieldCount is
     * handed to ViewDataBinding unchanged.
     */
    protected HolderGameDetailCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderDetailCouponDesc, Button holderDetailCouponDownload, TextView holderDetailCouponMoney, TextView holderDetailCouponMoneyLabel, TextView holderDetailCouponSurplus, TextView holderDetailCouponTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderDetailCouponDesc = holderDetailCouponDesc;
        this.holderDetailCouponDownload = holderDetailCouponDownload;
        this.holderDetailCouponMoney = holderDetailCouponMoney;
        this.holderDetailCouponMoneyLabel = holderDetailCouponMoneyLabel;
        this.holderDetailCouponSurplus = holderDetailCouponSurplus;
        this.holderDetailCouponTitle = holderDetailCouponTitle;
    }

    public static HolderGameDetailCouponBinding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderGameDetailCouponBinding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds because ViewDataBinding.bind returns the binding type registered for
        // R.layout.holder_game_detail_coupon.
        return (HolderGameDetailCouponBinding) ViewDataBinding.bind(component, view, R.layout.holder_game_detail_coupon);
    }

    @androidx.annotation.NonNull
    public static HolderGameDetailCouponBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HolderGameDetailCouponBinding inflateViewWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Only the binding component is added here; the root and the attach choice come from the
        // caller.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderGameDetailCouponBinding inflateViewWithRootAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // If attachToRoot is true and root is non-null, the inflated view is placed in root;
        // otherwise root, when given, only shapes the layout parameters.
        return (HolderGameDetailCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_coupon, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderGameDetailCouponBinding inflateViewWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null root and false mean the returned view has no parent yet and must be attached by the
        // caller.
        return (HolderGameDetailCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_coupon, null, false, component);
    }
}
