/*
 * Binds the fr_trade_dynamic layout, exposing a WidgetListStatusView, a PullRefreshLayout and a
 * RecyclerView from it. A binding is obtained by inflate, which builds the layout, or by bind,
 * which wraps a tree that is already built. The forms without a component argument use
 * DataBindingUtil's default component and forward to the deprecated forms, which call
 * ViewDataBinding with the fr_trade_dynamic id. The class declares no bindable variables, so
 * callers drive the three views directly.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class TradeDynamicBinding extends ViewDataBinding {
    /**
     * The status view comes from the app's view package, and like the other two fields it is
     * final.
     */
    @NonNull
    public final WidgetListStatusView tradeDynamicListStatusView;
    /**
     * The PullRefreshLayout comes from the app's refresh package, and its reference never changes
     * after construction.
     */
    @NonNull
    public final PullRefreshLayout tradeDynamicPullRefreshLayout;
    @NonNull
    public final RecyclerView tradeDynamicRecyclerView;

    /**
     * View arguments must be given in the order status view, refresh layout, recycler view. Each
     * has a different type, so a wrong order fails to compile.
     */
    protected TradeDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  WidgetListStatusView tradeDynamicListStatusView,
                                  PullRefreshLayout tradeDynamicPullRefreshLayout,
                                  RecyclerView tradeDynamicRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tradeDynamicListStatusView = tradeDynamicListStatusView;
        this.tradeDynamicPullRefreshLayout = tradeDynamicPullRefreshLayout;
        this.tradeDynamicRecyclerView = tradeDynamicRecyclerView;
    }

    @NonNull
    public static TradeDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths that take a parent end here. The cast to this abstract type relies on the
     * library mapping fr_trade_dynamic to a subclass of it.
     */
    @Deprecated
    @NonNull
    public static TradeDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return (TradeDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fr_trade_dynamic, root,
                attachToRoot, component);
    }

    @NonNull
    public static TradeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and no attaching, the tree comes back detached and without the root's layout
     * parameters.
     */
    @Deprecated
    @NonNull
    public static TradeDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return (TradeDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fr_trade_dynamic, null,
                false, component);
    }

    public static TradeDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an fr_trade_dynamic tree.
     */
    @Deprecated
    public static TradeDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        return (TradeDynamicBinding)ViewDataBinding.bind(component, view, R.layout.fr_trade_dynamic);
    }
}
