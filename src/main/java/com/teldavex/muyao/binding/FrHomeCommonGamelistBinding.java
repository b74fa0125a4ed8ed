/*
 * Holds the four views of the fr_home_common_gamelist layout: a BackTitleBar, a PullRefreshLayout,
 * a RecyclerView and a WidgetListStatusView. No bindable variable exists, so callers fill the list
 * and drive the status view through these references. The static inflate overloads and the bind
 * methods resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fr_home_common_gamelist. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrHomeCommonGamelistBinding extends ViewDataBinding {

    @NonNull
    public final WidgetListStatusView listStatusView;

    @NonNull
    public final PullRefreshLayout pullRefreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BackTitleBar titleBar;

    /**
     * gamelistTitle is stored in titleBar, and the other three gamelist-prefixed parameters lose
     * their prefix. Assignment follows parameter position.
     */
    protected FrHomeCommonGamelistBinding(Object _bindingComponent, View _root, int _localFieldCount
            , WidgetListStatusView gamelistListStatusView
            , PullRefreshLayout gamelistPullRefreshLayout
            , RecyclerView gamelistRecyclerView
            , BackTitleBar gamelistTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listStatusView = gamelistListStatusView;
        this.pullRefreshLayout = gamelistPullRefreshLayout;
        this.recyclerView = gamelistRecyclerView;
        this.titleBar = gamelistTitle;
    }

    /**
     * There is no parent, so XML layout params on the root are ignored until the view is placed in
     * a container.
     */
    @NonNull
    public static FrHomeCommonGamelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the view to root immediately. False leaves attaching to the caller.
     */
    @NonNull
    public static FrHomeCommonGamelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All root-aware inflation for this layout funnels through here with a possibly null
     * component.
     */
    @NonNull
    @Deprecated
    public static FrHomeCommonGamelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fr_home_common_gamelist, root, attachToRoot, component);
    }

    /**
     * Same as passing a null root and false to the four-argument form.
     */
    @NonNull
    @Deprecated
    public static FrHomeCommonGamelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fr_home_common_gamelist, null, false, component);
    }

    /**
     * Expects a view inflated from fr_home_common_gamelist.
     */
    public static FrHomeCommonGamelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base ViewDataBinding returned for the fixed layout id.
     */
    @Deprecated
    public static FrHomeCommonGamelistBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrHomeCommonGamelistBinding) ViewDataBinding.bind(component, view, R.layout.fr_home_common_gamelist);
    }

}
