/*
 * Gives typed access to the views of the fr_search layout and holds the SearchViewModel that the
 * layout binds to. The views are a text field with a clear control, a search button and icon, two
 * FlexboxLayouts and a RecyclerView in the history area, and a result RecyclerView with a status
 * view inside a PullRefreshLayout. Instances come from bindView or the inflate methods, and each
 * ends in ViewDataBinding.bind or inflateInternal with R.layout.fr_search; the forms without a
 * component pass DataBindingUtil.getDefaultComponent(). Once the binding exists, a caller hands it
 * a model through setViewModel, whose body lives in the concrete subclass.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.search.SearchViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrSearchBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView searchBtn;
    @androidx.annotation.NonNull
    public final ClearEditText searchEdit;
    @androidx.annotation.NonNull
    public final ImageView searchHistoryDeleteBtn;
    @androidx.annotation.NonNull
    public final LinearLayout searchHistoryDeleteLayout;
    /**
     * This FlexboxLayout and searchHistoryHotLayout below are two distinct containers of the same
     * type, so code that fills one must pick the field by name and not by type.
     */
    @androidx.annotation.NonNull
    public final FlexboxLayout searchHistoryHistoryLayout;
    @androidx.annotation.NonNull
    public final FlexboxLayout searchHistoryHotLayout;
    @androidx.annotation.NonNull
    public final RecyclerView searchHistoryHotRv;
    @androidx.annotation.NonNull
    public final LinearLayout searchHistoryLayout;
    @androidx.annotation.NonNull
    public final ImageView searchIcon;
    @androidx.annotation.NonNull
    public final FrameLayout searchListLayout;
    @androidx.annotation.NonNull
    public final RecyclerView searchListRecycler;
    /**
     * The status view is a sibling reference held apart from searchListRecycler, so showing or
     * hiding one does not touch the other.
     */
    @androidx.annotation.NonNull
    public final WidgetListStatusView searchListStatusView;
    @androidx.annotation.NonNull
    public final PullRefreshLayout searchPullRefreshLayout;
    @androidx.databinding.Bindable
    protected SearchViewModel viewModel;

    /**
     * The thirteen views are stored in parameter order into final fields, so each reference stays
     * fixed for the life of the binding; _localFieldCount passes straight to ViewDataBinding.
     */
    protected FrSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView searchBtn, ClearEditText searchEdit, ImageView searchHistoryDeleteBtn, LinearLayout searchHistoryDeleteLayout, FlexboxLayout searchHistoryHistoryLayout, FlexboxLayout searchHistoryHotLayout, RecyclerView searchHistoryHotRv, LinearLayout searchHistoryLayout, ImageView searchIcon, FrameLayout searchListLayout, RecyclerView searchListRecycler, WidgetListStatusView searchListStatusView, PullRefreshLayout searchPullRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBtn = searchBtn;
        this.searchEdit = searchEdit;
        this.searchHistoryDeleteBtn = searchHistoryDeleteBtn;
        this.searchHistoryDeleteLayout = searchHistoryDeleteLayout;
        this.searchHistoryHistoryLayout = searchHistoryHistoryLayout;
        this.searchHistoryHotLayout = searchHistoryHotLayout;
        this.searchHistoryHotRv = searchHistoryHotRv;
        this.searchHistoryLayout = searchHistoryLayout;
        this.searchIcon = searchIcon;
        this.searchListLayout = searchListLayout;
        this.searchListRecycler = searchListRecycler;
        this.searchListStatusView = searchListStatusView;
        this.searchPullRefreshLayout = searchPullRefreshLayout;
    }

    public static FrSearchBinding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrSearchBinding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binding is tied to R.layout.fr_search, and the cast holds because the library returns
        // the binding type registered for that layout id.
        return (FrSearchBinding) ViewDataBinding.bind(component, view, R.layout.fr_search);
    }

    @androidx.annotation.NonNull
    public static FrSearchBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FrSearchBinding inflateViewWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrSearchBinding inflateViewWithRootAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When root is non-null and attachToRoot is true, LayoutInflater adds the new view to
        // root; with false, root only supplies layout parameters and the view stays detached.
        return (FrSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fr_search, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrSearchBinding inflateViewWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With a null root and false, the root view's layout parameters are not resolved against
        // any parent until the caller adds it somewhere.
        return (FrSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fr_search, null, false, component);
    }

    /**
     * Null is accepted, as the annotation states; storing the model and refreshing the bound
     * expressions are left to the concrete subclass.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable SearchViewModel searchViewModel);

    /**
     * No fallback or lazy creation happens here, so callers must handle a null result before
     * setViewModel has run.
     */
    @androidx.annotation.Nullable
    public SearchViewModel getViewModel() {
        return this.viewModel;
    }
}
