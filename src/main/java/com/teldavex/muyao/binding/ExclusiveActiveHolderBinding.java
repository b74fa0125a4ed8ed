/*
 * Gives typed access to the one TextView of the holder_exclusive_active layout, either by binding
 * a view that was already inflated or by inflating the layout fresh. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take it
 * explicitly. Those pass the layout id to ViewDataBinding.bind or inflateInternal and cast the
 * returned binding to this type.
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

public abstract class ExclusiveActiveHolderBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;

    /**
     * Only stores the view it is given; the component and local field count go unchanged to
     * ViewDataBinding.
     */
    protected ExclusiveActiveHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderExclusiveActiveContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = holderExclusiveActiveContent;
    }

    /**
     * The view passed here must be the root of an inflated holder_exclusive_active layout, because
     * the layout id chosen in the overload below decides which binding is built for it.
     */
    public static ExclusiveActiveHolderBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExclusiveActiveHolderBinding bindView(@NonNull View view, @Nullable Object obj) {
        return (ExclusiveActiveHolderBinding) ViewDataBinding.bind(obj, view, R.layout.holder_exclusive_active);
    }

    @NonNull
    public static ExclusiveActiveHolderBinding inflateView(@NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExclusiveActiveHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateView(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExclusiveActiveHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (ExclusiveActiveHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_exclusive_active, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @NonNull
    public static ExclusiveActiveHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false for attach, so the view comes back detached and the
        // caller must add it to a hierarchy.
        return (ExclusiveActiveHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_exclusive_active, null, false, obj);
    }
}
