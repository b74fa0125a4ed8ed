/*
 * Holds final references to the three views of layout holder_agst_home_new, two TextViews and a
 * RecyclerView. Static factories obtain the binding either by binding an existing root view or by
 * inflating the layout. Overloads without a component take DataBindingUtil's default and delegate.
 * All paths end in ViewDataBinding with the holder_agst_home_new layout id, and the result is cast
 * to this abstract type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HolderAgstHomeNewBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView holderHomeFirstMore;
    @androidx.annotation.NonNull
    public final RecyclerView holderHomeFirstRecycler;
    @androidx.annotation.NonNull
    public final TextView holderHomeFirstTitle;
    /**
     * After the super call, the views are stored in the order they arrive: more, recycler, title.
     */
    protected HolderAgstHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderHomeFirstMore, RecyclerView holderHomeFirstRecycler, TextView holderHomeFirstTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderHomeFirstMore = holderHomeFirstMore;
        this.holderHomeFirstRecycler = holderHomeFirstRecycler;
        this.holderHomeFirstTitle = holderHomeFirstTitle;
    }

    /**
     * Uses the default component, which is null if none has been set on DataBindingUtil.
     */
    public static HolderAgstHomeNewBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderAgstHomeNewBinding bindWithComponent(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The layout id is fixed, so the view should be the root of holder_agst_home_new.
        return (HolderAgstHomeNewBinding)bind(component, view, R.layout.holder_agst_home_new);
    }

    @androidx.annotation.NonNull
    public static HolderAgstHomeNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This ends in inflateInternal with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HolderAgstHomeNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderAgstHomeNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated tree is added as a child of
        // root.
        return (HolderAgstHomeNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_home_new, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderAgstHomeNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Equivalent to the four-argument overload with a null root and false, so the returned
        // root is detached.
        return (HolderAgstHomeNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_home_new, null, false, component);
    }
}
