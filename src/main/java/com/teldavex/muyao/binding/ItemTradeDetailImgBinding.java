/*
 * Base binding for the item_trade_detail_img layout, whose only exposed view is a SimpleDraweeView
 * stored in tradeDetailImg. The static helpers either inflate that layout or bind an existing view
 * through ViewDataBinding with the layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemTradeDetailImgBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SimpleDraweeView tradeDetailImg;

    /**
     * The single view parameter fills tradeDetailImg; _localFieldCount is forwarded to
     * ViewDataBinding unchanged.
     */
    protected ItemTradeDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView itemTradeDetailImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tradeDetailImg = itemTradeDetailImg;
    }

    /**
     * Meant for a view inflated from item_trade_detail_img; the bind result is cast to this type.
     */
    public static ItemTradeDetailImgBinding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTradeDetailImgBinding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ItemTradeDetailImgBinding)ViewDataBinding.bind(component, view, R.layout.item_trade_detail_img);
    }

    @androidx.annotation.NonNull
    public static ItemTradeDetailImgBinding inflateLayout(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to inflateLayoutWithRoot with the default component; with attachToRoot false the
     * view is not added to root.
     */
    @androidx.annotation.NonNull
    public static ItemTradeDetailImgBinding inflateLayoutAttached(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemTradeDetailImgBinding inflateLayoutWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemTradeDetailImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_trade_detail_img, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemTradeDetailImgBinding inflateLayoutWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemTradeDetailImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_trade_detail_img, null, false, component);
    }

}
