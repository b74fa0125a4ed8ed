/*
 * Gives typed access to the single TextView of the holder_hot_category layout. A caller gets the
 * binding either from an inflated view through bindView or by inflating the layout through the
 * inflateView methods. Each path ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.holder_hot_category and a cast to this type, and the methods without a component
 * forward DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderHotCategoryBinding extends ViewDataBinding {
    /**
     * The only view this binding exposes; any other view in the layout is reached through the
     * binding's root.
     */
    @androidx.annotation.NonNull
    public final TextView holderHotCategoryText;

    /**
     * _localFieldCount is passed to ViewDataBinding as is, and the one TextView is fixed in a
     * final field.
     */
    protected HolderHotCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderHotCategoryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderHotCategoryText = holderHotCategoryText;
    }

    public static HolderHotCategoryBinding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderHotCategoryBinding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The layout id is fixed, so the view is expected to be the root of holder_hot_category
        // for the cast to hold.
        return (HolderHotCategoryBinding) ViewDataBinding.bind(component, view, R.layout.holder_hot_category);
    }

    @androidx.annotation.NonNull
    public static HolderHotCategoryBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HolderHotCategoryBinding inflateViewWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Identical to inflateViewWithRootAndComponent with the default component, since nothing
        // else is changed.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderHotCategoryBinding inflateViewWithRootAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (HolderHotCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_hot_category, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderHotCategoryBinding inflateViewWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned view
        // to a container.
        return (HolderHotCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_hot_category, null, false, component);
    }
}
