/*
 * Gives typed access to the act_stop_game_service layout: a back title bar, a list status view, a
 * pull-to-refresh layout and a RecyclerView, plus a bindable StopGameViewModel. Static inflate and
 * bind factories end in two deprecated overloads that call ViewDataBinding with
 * R.layout.act_stop_game_service and cast the result to this type. The overloads without a
 * component argument first fetch DataBindingUtil's default component. A concrete subclass passes
 * the four views into the protected constructor and implements setViewModel.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.stopgame.StopGameViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class ActStopGameServiceBinding extends ViewDataBinding {
    @androidx.databinding.Bindable
    protected StopGameViewModel mViewModel;

    @androidx.annotation.NonNull
    public final BackTitleBar titleBar;
    @androidx.annotation.NonNull
    public final WidgetListStatusView listStatusView;
    @androidx.annotation.NonNull
    public final PullRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    /**
     * The four views are stored once in public final fields, so screens reach them directly.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActStopGameServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BackTitleBar titleBar
        , WidgetListStatusView listStatusView
        , PullRefreshLayout refreshLayout
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.listStatusView = listStatusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
    /**
     * Declared without a body, so each concrete binding chooses how a new model reaches the views;
     * null is accepted.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable StopGameViewModel viewModel);

    @androidx.annotation.Nullable
    public StopGameViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates into root and attaches only when attachToRoot is true. With a null root the view is
     * returned detached.
     */
    @androidx.annotation.NonNull
    public static ActStopGameServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ActStopGameServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActStopGameServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActStopGameServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_stop_game_service, null, false, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActStopGameServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActStopGameServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_stop_game_service, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view inflated elsewhere from act_stop_game_service, this binds it using the default
     * component.
     */
    public static ActStopGameServiceBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActStopGameServiceBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActStopGameServiceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.act_stop_game_service);
    }
}
