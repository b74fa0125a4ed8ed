/*
 * Wraps the holder_home_category_block layout, whose only referenced view is a RecyclerViewHost,
 * and creates the binding by inflating the layout or by binding an already inflated view.
 * Overloads without a component insert DataBindingUtil.getDefaultComponent() and delegate, so each
 * path ends in ViewDataBinding.bind or inflateInternal for that one layout id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class HolderHomeCategoryBlockBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewHost holderHomeCategoryBlockRv;

    protected HolderHomeCategoryBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerViewHost holderHomeCategoryBlockRv) {
        super(_bindingComponent, _root, _localFieldCount);
        // The single view reference is stored here once and cannot be reassigned, since the field
        // is final.
        this.holderHomeCategoryBlockRv = holderHomeCategoryBlockRv;
    }

    public static HolderHomeCategoryBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderHomeCategoryBlockBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderHomeCategoryBlockBinding) ViewDataBinding.bind(component, view, R.layout.holder_home_category_block);
    }

    @NonNull
    public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot pair follows LayoutInflater: with true the inflated tree is
        // added to root, and with false root only shapes the layout attributes of the returned
        // view.
        return (HolderHomeCategoryBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_category_block, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (HolderHomeCategoryBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_category_block, null, false, component);
    }
}
