/*
 * Holds the title, more and recycler views of the holder_home_bt_appointment layout for a
 * ViewDataBinding. Instances come only from the static bind and inflate overloads, because the
 * class is abstract and its constructor protected. The overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads. Those call ViewDataBinding with
 * R.layout.holder_home_bt_appointment and cast the result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HomeAppointmentHolderBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView moreView;

    @androidx.annotation.NonNull
    public final RecyclerView recycler;

    @androidx.annotation.NonNull
    public final TextView titleView;

    /**
     * Arguments are positional: more view, recycler, then title view. The two TextViews share a
     * type, so exchanging them compiles and leaves moreView pointing at the title and titleView at
     * the more text.
     */
    protected HomeAppointmentHolderBinding(Object bindingComponent, View view, int localFieldCount, TextView holderHomeAppointmentMore, RecyclerView holderHomeAppointmentRecycler, TextView holderHomeAppointmentTitle) {
        super(bindingComponent, view, localFieldCount);
        this.moreView = holderHomeAppointmentMore;
        this.recycler = holderHomeAppointmentRecycler;
        this.titleView = holderHomeAppointmentTitle;
    }

    public static HomeAppointmentHolderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns, so a binding of another class causes
     * ClassCastException.
     */
    @Deprecated
    public static HomeAppointmentHolderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (HomeAppointmentHolderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.holder_home_bt_appointment);
    }

    @androidx.annotation.NonNull
    public static HomeAppointmentHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When viewGroup is given but attachToParent is false, the parent only supplies layout
     * parameters for the new root. When it is true, the root is also added to that parent.
     */
    @androidx.annotation.NonNull
    public static HomeAppointmentHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HomeAppointmentHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (HomeAppointmentHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_home_bt_appointment, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * The root is inflated with no parent and returned unattached.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HomeAppointmentHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (HomeAppointmentHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_home_bt_appointment, null, false, bindingComponent);
    }
}
