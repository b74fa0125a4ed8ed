/*
 * Binds the fr_qa_lkiaf layout, exposing a WidgetListStatusView, a PullRefreshLayout, a
 * RecyclerView and the root LinearLayout as typed fields. Instances are built by the static
 * bindView overloads from an inflated root or by inflateView from the layout. The short overloads
 * fill in DataBindingUtil's default component, and the deprecated ones call ViewDataBinding.bind
 * or inflateInternal with the fr_qa_lkiaf id and cast the result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class ShellHomeBinding4 extends ViewDataBinding {

    @NonNull
    public final WidgetListStatusView listStatus;

    @NonNull
    public final PullRefreshLayout pullRefresh;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Stores the four views in argument order; each has a distinct type, so a misplaced argument
     * fails to compile rather than mixing up fields.
     */
    protected ShellHomeBinding4(Object _bindingComponent, View _root, int _localFieldCount, WidgetListStatusView shellHomeListStatusView, PullRefreshLayout shellHomePullRefreshLayout, RecyclerView shellHomeRecyclerView, LinearLayout shellHomeRootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listStatus = shellHomeListStatusView;
        this.pullRefresh = shellHomePullRefreshLayout;
        this.recycler = shellHomeRecyclerView;
        this.rootLayout = shellHomeRootLayout;
    }

    /**
     * The view must be the root of an inflated fr_qa_lkiaf layout, since that id selects the
     * binding.
     */
    public static ShellHomeBinding4 bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShellHomeBinding4 bindView(@NonNull View view, @Nullable Object obj) {
        return (ShellHomeBinding4) ViewDataBinding.bind(obj, view, R.layout.fr_qa_lkiaf);
    }

    @NonNull
    public static ShellHomeBinding4 inflateView(@NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShellHomeBinding4 inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to viewGroup; with false, viewGroup
        // only provides layout parameters.
        return inflateView(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShellHomeBinding4 inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (ShellHomeBinding4) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_qa_lkiaf, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @NonNull
    public static ShellHomeBinding4 inflateView(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Uses a null parent and false, so the returned view is detached and its root layout
        // parameters are not resolved yet.
        return (ShellHomeBinding4) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_qa_lkiaf, null, false, obj);
    }
}
