/*
 * Exposes a title text view, a more text view and a RecyclerView from the holder_home_subject
 * layout, and obtains the binding either by inflating that layout or by binding a view that
 * already holds it. All entry points reduce to ViewDataBinding.bind or inflateInternal with
 * R.layout.holder_home_subject, and overloads lacking a component fill in the default one from
 * DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HolderHomeSubjectBinding extends ViewDataBinding {
    @NonNull
    public final TextView more;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView title;

    /**
     * Argument order is the contract, more, recycler, then title; the two TextViews could be
     * swapped without a compile error, which would put the title text in the more field.
     */
    protected HolderHomeSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderHomeSubjectMore, RecyclerView holderHomeSubjectRecycler, TextView holderHomeSubjectTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.more = holderHomeSubjectMore;
        this.recycler = holderHomeSubjectRecycler;
        this.title = holderHomeSubjectTitle;
    }

    public static HolderHomeSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderHomeSubjectBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the result
        // is then cast to this type.
        return (HolderHomeSubjectBinding) ViewDataBinding.bind(component, view, R.layout.holder_home_subject);
    }

    @NonNull
    public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderHomeSubjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_subject, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HolderHomeSubjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_subject, null, false, component);
    }
}
