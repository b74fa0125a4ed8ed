/*
 * Binds the holder_mall_limit layout, exposing a RecyclerView plus four TextViews named day, hour,
 * minute and second. An instance is created through bindView for an already inflated root or
 * through inflateView to build the layout. In each pair the short overload supplies
 * DataBindingUtil's default component and the deprecated one passes the layout id to
 * ViewDataBinding.bind or inflateInternal, then casts.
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

public abstract class MallLimitHolderBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView day;

    @NonNull
    public final TextView hour;

    @NonNull
    public final TextView minute;

    @NonNull
    public final TextView second;

    /**
     * Assigns views by position. The four TextViews share a type, so an argument passed in the
     * wrong slot would compile yet show one time unit in another's field.
     */
    protected MallLimitHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView holderMallLimitRv, TextView holserMallLimitDay, TextView holserMallLimitHour, TextView holserMallLimitMinute, TextView holserMallLimitSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = holderMallLimitRv;
        this.day = holserMallLimitDay;
        this.hour = holserMallLimitHour;
        this.minute = holserMallLimitMinute;
        this.second = holserMallLimitSecond;
    }

    /**
     * The view must be the root of an inflated holder_mall_limit layout.
     */
    public static MallLimitHolderBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallLimitHolderBinding bindView(@NonNull View view, @Nullable Object obj) {
        return (MallLimitHolderBinding) ViewDataBinding.bind(obj, view, R.layout.holder_mall_limit);
    }

    @NonNull
    public static MallLimitHolderBinding inflateView(@NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MallLimitHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot true the view joins viewGroup; with false, viewGroup only provides
        // layout parameters.
        return inflateView(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MallLimitHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (MallLimitHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_mall_limit, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @NonNull
    public static MallLimitHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Detached inflation: there is no parent, so the caller must add the returned root itself.
        return (MallLimitHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_mall_limit, null, false, obj);
    }
}
