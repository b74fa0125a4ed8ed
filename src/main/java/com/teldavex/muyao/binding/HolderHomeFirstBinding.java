/*
 * Gives typed access to the holder_home_first layout: a more TextView, a title TextView and a
 * RecyclerView. A caller gets the binding from an inflated view through bindView or by inflating
 * the layout through the inflateView methods. Each path ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.holder_home_first and casts the result, while the forms without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HolderHomeFirstBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView holderHomeFirstMore;
    /**
     * The RecyclerView is exposed with no adapter or layout manager set in this class.
     */
    @androidx.annotation.NonNull
    public final RecyclerView holderHomeFirstRecycler;
    @androidx.annotation.NonNull
    public final TextView holderHomeFirstTitle;

    /**
     * Views are stored in the order more, recycler, title into final fields, and _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected HolderHomeFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderHomeFirstMore, RecyclerView holderHomeFirstRecycler, TextView holderHomeFirstTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderHomeFirstMore = holderHomeFirstMore;
        this.holderHomeFirstRecycler = holderHomeFirstRecycler;
        this.holderHomeFirstTitle = holderHomeFirstTitle;
    }

    /**
     * Uses the default binding component, and the view is expected to be the root of
     * holder_home_first.
     */
    public static HolderHomeFirstBinding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderHomeFirstBinding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (HolderHomeFirstBinding) ViewDataBinding.bind(component, view, R.layout.holder_home_first);
    }

    @androidx.annotation.NonNull
    public static HolderHomeFirstBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HolderHomeFirstBinding inflateViewWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and only fills in the default component.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderHomeFirstBinding inflateViewWithRootAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the new view is
        // left outside it.
        return (HolderHomeFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_first, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderHomeFirstBinding inflateViewWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With a null root the inflated view is detached and its root layout parameters are not
        // resolved against any parent.
        return (HolderHomeFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_first, null, false, component);
    }
}
