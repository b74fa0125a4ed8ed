/*
 * Gives typed access to the RecyclerViewHost inside the holder_exclusive_gift_block layout through
 * a ViewDataBinding subclass. Callers get an instance with bind, for a view that already exists,
 * or with inflate, to create the layout. Each overload without a component gets DataBindingUtil's
 * default one and passes it to the deprecated overload. That overload hands
 * R.layout.holder_exclusive_gift_block to ViewDataBinding and casts the result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class ExclusiveGiftBlockHolderBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerViewHost recyclerHost;

    /**
     * localFieldCount goes straight to the ViewDataBinding constructor. The single view argument
     * becomes recyclerHost and cannot be replaced afterwards, because the field is final.
     */
    protected ExclusiveGiftBlockHolderBinding(Object bindingComponent, View view, int localFieldCount, RecyclerViewHost holderExclusiveGiftBlockRv) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerHost = holderExclusiveGiftBlockRv;
    }

    public static ExclusiveGiftBlockHolderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if ViewDataBinding.bind returns a binding of some other
     * type for this view.
     */
    @Deprecated
    public static ExclusiveGiftBlockHolderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ExclusiveGiftBlockHolderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.holder_exclusive_gift_block);
    }

    @androidx.annotation.NonNull
    public static ExclusiveGiftBlockHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ExclusiveGiftBlockHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToParent is false, a non-null viewGroup only shapes the root's layout parameters,
     * and adding the root to a parent is left to the caller.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ExclusiveGiftBlockHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (ExclusiveGiftBlockHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_exclusive_gift_block, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Suits callers that attach the root themselves, since nothing is added to any container here.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ExclusiveGiftBlockHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ExclusiveGiftBlockHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_exclusive_gift_block, null, false, bindingComponent);
    }
}
