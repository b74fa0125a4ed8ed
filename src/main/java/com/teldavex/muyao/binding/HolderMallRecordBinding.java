/*
 * Exposes three TextViews from the holder_mall_record layout, named for an add time, a point value
 * and a title. The inflate overloads create a new tree from that layout, and the bind overloads
 * wrap an existing one. The variants without a component argument pass DataBindingUtil's default
 * component to the deprecated variants, which hold the only ViewDataBinding calls and the layout
 * id.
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

public abstract class HolderMallRecordBinding extends ViewDataBinding {
    /**
     * The fields are final and set only in the constructor. Callers fill in the text themselves,
     * since the binding declares no bindable variables.
     */
    @NonNull
    public final TextView holderMallRecordAddtime;
    @NonNull
    public final TextView holderMallRecordPoint;
    @NonNull
    public final TextView holderMallRecordTitle;

    /**
     * Arguments come in the order add time, point, title. All three parameters are TextViews, so a
     * wrong order would still compile and show the values in the wrong places.
     */
    protected HolderMallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView holderMallRecordAddtime, TextView holderMallRecordPoint,
                                      TextView holderMallRecordTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMallRecordAddtime = holderMallRecordAddtime;
        this.holderMallRecordPoint = holderMallRecordPoint;
        this.holderMallRecordTitle = holderMallRecordTitle;
    }

    @NonNull
    public static HolderMallRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the central inflate path, where the other inflate overloads that take a parent end.
     * The cast assumes the library returns a binding for holder_mall_record.
     */
    @Deprecated
    @NonNull
    public static HolderMallRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return (HolderMallRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mall_record,
                root, attachToRoot, component);
    }

    @NonNull
    public static HolderMallRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the tree is created detached and without the root
     * element's layout parameters.
     */
    @Deprecated
    @NonNull
    public static HolderMallRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return (HolderMallRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mall_record,
                null, false, component);
    }

    public static HolderMallRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Used when the row view already exists, and that view must be the root inflated from
     * holder_mall_record.
     */
    @Deprecated
    public static HolderMallRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderMallRecordBinding) ViewDataBinding.bind(component, view,
                R.layout.holder_mall_record);
    }
}
