/*
 * Exposes the WidgetListStatusView, PullRefreshLayout and RecyclerView of the fr_trade_collect
 * layout as typed fields. A binding is created either from a view that already holds the inflated
 * layout or by inflating it through the static overloads. The short overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the
 * fr_trade_collect id to ViewDataBinding.bind or inflateInternal and cast the result.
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

public abstract class TradeCollectBinding extends ViewDataBinding {

    @NonNull
    public final WidgetListStatusView listStatus;

    @NonNull
    public final PullRefreshLayout pullRefresh;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Each view argument has its own type and is stored in the matching field; the component and
     * local field count go to ViewDataBinding.
     */
    protected TradeCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, WidgetListStatusView tradeCollectListStatusView, PullRefreshLayout tradeCollectPullRefreshLayout, RecyclerView tradeCollectRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listStatus = tradeCollectListStatusView;
        this.pullRefresh = tradeCollectPullRefreshLayout;
        this.recycler = tradeCollectRecyclerView;
    }

    /**
     * The view must be the root of an inflated fr_trade_collect layout.
     */
    public static TradeCollectBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TradeCollectBinding bindView(@NonNull View view, @Nullable Object obj) {
        return (TradeCollectBinding) ViewDataBinding.bind(obj, view, R.layout.fr_trade_collect);
    }

    @NonNull
    public static TradeCollectBinding inflateView(@NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TradeCollectBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // A true attachToRoot adds the inflated view to viewGroup; false keeps it detached, using
        // viewGroup only for layout parameters.
        return inflateView(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TradeCollectBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (TradeCollectBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_trade_collect, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @NonNull
    public static TradeCollectBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent, so the caller receives a detached root and must add it to a
        // hierarchy.
        return (TradeCollectBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_trade_collect, null, false, obj);
    }
}
