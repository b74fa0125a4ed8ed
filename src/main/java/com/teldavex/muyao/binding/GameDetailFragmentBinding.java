/*
 * Exposes the views of the fr_gsdf_game_xiqian layout: a RelativeLayout root, a
 * GasCommonDetailTitleBar, a PullRefreshLayout, a RecyclerView and a WidgetListStatusView. No
 * bindable variables are declared. Binding and inflating go through the static overloads, which
 * all reach ViewDataBinding.bind or inflateInternal with R.layout.fr_gsdf_game_xiqian. The class
 * name and the layout name differ, so searches for the layout must use that resource id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.GasCommonDetailTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class GameDetailFragmentBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final WidgetListStatusView listStatusView;
    @androidx.annotation.NonNull
    public final PullRefreshLayout pullRefreshLayout;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    /**
     * Kept separately from the inherited getRoot() result. The two refer to the same view only if
     * the layout's top element is this RelativeLayout.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    public final GasCommonDetailTitleBar titleBar;

    /**
     * Parameters arrive in alphabetical order of their view names, not in field order. The
     * subclass must pass them in this order for each field to get its view.
     */
    protected GameDetailFragmentBinding(Object bindingComponent, View view, int localFieldCount, WidgetListStatusView gameDetailListStatusView, PullRefreshLayout gameDetailPullRefreshLayout, RecyclerView gameDetailRecyclerView, RelativeLayout gameDetailRootLayout, GasCommonDetailTitleBar gameDetailTitlebar) {
        super(bindingComponent, view, localFieldCount);
        this.listStatusView = gameDetailListStatusView;
        this.pullRefreshLayout = gameDetailPullRefreshLayout;
        this.recyclerView = gameDetailRecyclerView;
        this.rootLayout = gameDetailRootLayout;
        this.titleBar = gameDetailTitlebar;
    }

    public static GameDetailFragmentBinding bindView(@androidx.annotation.NonNull View view) {
        // DataBindingUtil's default component is null unless the app has set one. The view should
        // be the root of fr_gsdf_game_xiqian.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameDetailFragmentBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Marked @Deprecated. The one-argument overload reaches it with the default component. The
        // cast assumes the registered binding extends this type.
        return (GameDetailFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fr_gsdf_game_xiqian);
    }

    @androidx.annotation.NonNull
    public static GameDetailFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static GameDetailFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateView(layoutInflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GameDetailFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to viewGroup. With false, a
        // non-null viewGroup only supplies layout parameters for the root.
        return (GameDetailFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_gsdf_game_xiqian, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GameDetailFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so the root is detached and the caller must add it to a
        // container.
        return (GameDetailFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_gsdf_game_xiqian, null, false, component);
    }
}
