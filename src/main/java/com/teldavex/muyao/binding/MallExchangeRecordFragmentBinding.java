/*
 * Binds the fr_mall_exchange_record layout, exposing its RecyclerView, PullRefreshLayout and
 * WidgetListStatusView. It also exposes one bindable variable, a MallViewModel held in
 * mallExchange. The getter reads that field directly, while the setter is left abstract for the
 * concrete binding. A screen therefore obtains the binding through bindView or inflateView before
 * it can hand in its view model. All static entry points end in ViewDataBinding.bind or
 * inflateInternal with R.layout.fr_mall_exchange_record.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.mall.MallViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class MallExchangeRecordFragmentBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final WidgetListStatusView listStatusView;
    @androidx.annotation.NonNull
    public final PullRefreshLayout pullRefreshLayout;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.databinding.Bindable
    protected MallViewModel mallExchange;

    /**
     * The view model is not a constructor argument. Only the three views are, and they are passed
     * in the order the subclass relies on.
     */
    protected MallExchangeRecordFragmentBinding(Object bindingComponent, View view, int localFieldCount, WidgetListStatusView mallExchangeRecordListStatusView, PullRefreshLayout mallExchangeRecordPullRefreshLayout, RecyclerView mallExchangeRecordRecyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.listStatusView = mallExchangeRecordListStatusView;
        this.pullRefreshLayout = mallExchangeRecordPullRefreshLayout;
        this.recyclerView = mallExchangeRecordRecyclerView;
    }

    public static MallExchangeRecordFragmentBinding bindView(@androidx.annotation.NonNull View view) {
        // Supplies DataBindingUtil's default component, null unless set. The view must be the root
        // of fr_mall_exchange_record.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallExchangeRecordFragmentBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Marked @Deprecated. The cast holds only if the binding registered for this layout
        // extends this type.
        return (MallExchangeRecordFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fr_mall_exchange_record);
    }

    @androidx.annotation.NonNull
    public static MallExchangeRecordFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MallExchangeRecordFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateView(layoutInflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MallExchangeRecordFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true, the layout joins viewGroup. With false, a non-null viewGroup
        // only lends layout parameters to the root.
        return (MallExchangeRecordFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_mall_exchange_record, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MallExchangeRecordFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object component) {
        // Passes no parent and does not attach, so the caller decides where the root goes.
        return (MallExchangeRecordFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_mall_exchange_record, null, false, component);
    }

    @androidx.annotation.Nullable
    public MallViewModel getMallExchange() {
        // Returns the field as the concrete setter left it; the value can be null.
        return this.mallExchange;
    }

    /**
     * Implemented by the concrete binding. Null is accepted, so clearing the view model is a legal
     * call.
     */
    public abstract void setMallExchange(@androidx.annotation.Nullable MallViewModel mallViewModel);
}
