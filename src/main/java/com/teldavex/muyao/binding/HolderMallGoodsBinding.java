/*
 * Gives typed access to the views of the holder_mall_goods layout: a SimpleDraweeView image and
 * four TextViews. The static bind and inflate factories all delegate to ViewDataBinding with the
 * holder_mall_goods id and cast the result to this class. The public variants supply
 * DataBindingUtil's default component. Because the layout includes a SimpleDraweeView, Fresco must
 * be initialized before any inflate variant runs, or inflation fails.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class HolderMallGoodsBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView mallGoodsBtn;

    /**
     * A SimpleDraweeView, so images are loaded through its own methods such as setImageURI.
     */
    @androidx.annotation.NonNull
    public final SimpleDraweeView mallGoodsImg;

    @androidx.annotation.NonNull
    public final TextView mallGoodsTitle;

    @androidx.annotation.NonNull
    public final TextView mallGoodsValidate;

    @androidx.annotation.NonNull
    public final TextView mallGoodsValue;

    /**
     * The four TextView arguments are positional, in the order button, title, validate, value,
     * with the image second. Swapping any two of the TextViews compiles but binds the wrong views.
     */
    protected HolderMallGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderMallGoodsBtn, SimpleDraweeView holderMallGoodsImg, TextView holderMallGoodsTitle, TextView holderMallGoodsValidate, TextView holderMallGoodsValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mallGoodsBtn = holderMallGoodsBtn;
        this.mallGoodsImg = holderMallGoodsImg;
        this.mallGoodsTitle = holderMallGoodsTitle;
        this.mallGoodsValidate = holderMallGoodsValidate;
        this.mallGoodsValue = holderMallGoodsValue;
    }

    /**
     * Works only on a view inflated from holder_mall_goods, because the cast assumes the library
     * returns this class for that layout.
     */
    public static HolderMallGoodsBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMallGoodsBinding bindWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (HolderMallGoodsBinding) ViewDataBinding.bind(component, view, R.layout.holder_mall_goods);
    }

    @androidx.annotation.NonNull
    public static HolderMallGoodsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HolderMallGoodsBinding inflateWithParent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderMallGoodsBinding inflateWithParentAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (HolderMallGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mall_goods, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller is responsible for adding
     * getRoot() to the hierarchy.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HolderMallGoodsBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (HolderMallGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mall_goods, null, false, component);
    }
}
