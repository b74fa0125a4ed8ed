/*
 * Gives typed access to the holder_agst_home_common layout: two TextViews and a RecyclerView, the
 * same three-part shape as HolderHomeFirstBinding but tied to a different layout id. A caller
 * either binds an inflated view through bindView or inflates a new one through the inflateView
 * methods. Each path ends in ViewDataBinding.bind or inflateInternal and casts the result, and the
 * forms without a component forward DataBindingUtil.getDefaultComponent().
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

public abstract class HolderAgstHomeCommonBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView holderHomeCommonMore;
    /**
     * The nested RecyclerView is exposed with no adapter or layout manager set by this class.
     */
    @androidx.annotation.NonNull
    public final RecyclerView holderHomeCommonRecycler;
    @androidx.annotation.NonNull
    public final TextView holderHomeCommonTitle;

    /**
     * The three views arrive in the order more, recycler, title and are kept in final fields;
     * _localFieldCount goes on to ViewDataBinding unchanged.
     */
    protected HolderAgstHomeCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderHomeCommonMore, RecyclerView holderHomeCommonRecycler, TextView holderHomeCommonTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderHomeCommonMore = holderHomeCommonMore;
        this.holderHomeCommonRecycler = holderHomeCommonRecycler;
        this.holderHomeCommonTitle = holderHomeCommonTitle;
    }

    public static HolderAgstHomeCommonBinding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderAgstHomeCommonBinding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding type that belongs to
        // R.layout.holder_agst_home_common.
        return (HolderAgstHomeCommonBinding) ViewDataBinding.bind(component, view, R.layout.holder_agst_home_common);
    }

    @androidx.annotation.NonNull
    public static HolderAgstHomeCommonBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HolderAgstHomeCommonBinding inflateViewWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves the same as inflateViewWithRootAndComponent called with the default component,
        // since only that argument is added.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderAgstHomeCommonBinding inflateViewWithRootAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (HolderAgstHomeCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_home_common, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderAgstHomeCommonBinding inflateViewWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return (HolderAgstHomeCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_home_common, null, false, component);
    }
}
