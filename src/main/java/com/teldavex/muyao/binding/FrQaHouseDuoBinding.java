/*
 * Gives typed access to the four views of layout fr_qa_house_duo: a WidgetListStatusView, a
 * PullRefreshLayout, a RecyclerView and a GasCommonDetailTitleBar. It also offers static factories
 * that bind an existing view or inflate the layout. Overloads that take no component supply
 * DataBindingUtil's default and delegate. Each path finishes in ViewDataBinding with the
 * fr_qa_house_duo layout id, and the result is cast to this abstract type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.GasCommonDetailTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrQaHouseDuoBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final WidgetListStatusView shmListStatusView;
    @androidx.annotation.NonNull
    public final PullRefreshLayout shmPullRefreshLayout;
    @androidx.annotation.NonNull
    public final RecyclerView shmRecyclerView;
    @androidx.annotation.NonNull
    public final GasCommonDetailTitleBar shmTitlebar;
    /**
     * The superclass receives the component, the root and the local field count. The four views
     * then follow the field order.
     */
    protected FrQaHouseDuoBinding(Object _bindingComponent, View _root, int _localFieldCount, WidgetListStatusView shmListStatusView, PullRefreshLayout shmPullRefreshLayout, RecyclerView shmRecyclerView, GasCommonDetailTitleBar shmTitlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shmListStatusView = shmListStatusView;
        this.shmPullRefreshLayout = shmPullRefreshLayout;
        this.shmRecyclerView = shmRecyclerView;
        this.shmTitlebar = shmTitlebar;
    }

    /**
     * Binds with the default component, which is null when none has been registered with
     * DataBindingUtil.
     */
    public static FrQaHouseDuoBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrQaHouseDuoBinding bindWithComponent(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Because the layout id is fixed, the view should be the root inflated from
        // fr_qa_house_duo.
        return (FrQaHouseDuoBinding)bind(component, view, R.layout.fr_qa_house_duo);
    }

    @androidx.annotation.NonNull
    public static FrQaHouseDuoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FrQaHouseDuoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach choice, adding only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrQaHouseDuoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // When root is null, there is nothing to attach to, and the inflated views stay detached.
        return (FrQaHouseDuoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_qa_house_duo, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrQaHouseDuoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Same as the four-argument overload with a null root and false, so the caller must place
        // getRoot() in a hierarchy.
        return (FrQaHouseDuoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_qa_house_duo, null, false, component);
    }
}
