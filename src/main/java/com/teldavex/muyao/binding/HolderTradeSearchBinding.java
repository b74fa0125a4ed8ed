/*
 * Binding for the holder_trade_search layout that declares no view fields of its own, so callers
 * reach its content only through the root view kept by ViewDataBinding. Its static factories
 * either inflate that layout or bind an existing view. Each overload without a component argument
 * forwards DataBindingUtil's default component to the deprecated overload that takes one.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderTradeSearchBinding extends ViewDataBinding {

    /**
     * No view references are passed up, so this constructor only stores the root and reserves the
     * observable slots.
     */
    protected HolderTradeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    @androidx.annotation.NonNull
    public static HolderTradeSearchBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    /**
     * z is the attach-to-parent flag and is passed unchanged to inflateInternal.
     */
    @androidx.annotation.NonNull
    public static HolderTradeSearchBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  ViewGroup viewGroup, boolean z) {
        return inflateView(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static HolderTradeSearchBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable  Object obj) {
        return (HolderTradeSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_trade_search, viewGroup, z, obj);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderTradeSearchBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  Object obj) {
        // Inflates detached (null parent, attach false), so the caller has to add the root to a
        // container itself.
        return (HolderTradeSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_trade_search, null, false, obj);
    }

    /**
     * Use this when the view already exists. The cast to HolderTradeSearchBinding depends on the
     * view coming from holder_trade_search.
     */
    public static HolderTradeSearchBinding bindView(@androidx.annotation.NonNull  View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static HolderTradeSearchBinding bindView(@androidx.annotation.NonNull  View view, @androidx.annotation.Nullable  Object obj) {
        return (HolderTradeSearchBinding) ViewDataBinding.bind(obj, view, R.layout.holder_trade_search);
    }
}
