/*
 * Gives typed access to the holder_home_hot layout's title TextView and its list, which is a
 * RecyclerViewHost from the app's view package. The inflate overloads build that layout's tree,
 * and the bind overloads wrap one that is already built. Each form without a component argument
 * supplies DataBindingUtil's default component and forwards to the deprecated form, which makes
 * the single ViewDataBinding call with the holder_home_hot layout id.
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

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class HolderHomeHotBinding extends ViewDataBinding {
    /**
     * Declared with the RecyclerViewHost type, so callers reach it without a cast; it is final and
     * assigned only by the constructor.
     */
    @NonNull
    public final RecyclerViewHost holderHomeHotRecycler;
    @NonNull
    public final TextView holderHomeHotTitle;

    /**
     * Stores the list view first and the title second, and callers of this constructor must keep
     * that parameter order.
     */
    protected HolderHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RecyclerViewHost holderHomeHotRecycler, TextView holderHomeHotTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderHomeHotRecycler = holderHomeHotRecycler;
        this.holderHomeHotTitle = holderHomeHotTitle;
    }

    @NonNull
    public static HolderHomeHotBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree is added to root at once, while false only borrows
     * root's layout parameters. Example: inflate(inflater, parent, false) for a list row.
     */
    @Deprecated
    @NonNull
    public static HolderHomeHotBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        return (HolderHomeHotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_hot, root,
                attachToRoot, component);
    }

    @NonNull
    public static HolderHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderHomeHotBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return (HolderHomeHotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_hot, null,
                false, component);
    }

    public static HolderHomeHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing holder_home_hot root view instead of inflating a new one.
     */
    @Deprecated
    public static HolderHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderHomeHotBinding) ViewDataBinding.bind(component, view, R.layout.holder_home_hot);
    }
}
