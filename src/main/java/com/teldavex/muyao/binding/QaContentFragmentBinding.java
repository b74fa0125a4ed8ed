/*
 * Holds the views of the fr_qa_xiqian_nei layout: a RelativeLayout root, a WidgetListStatusView, a
 * PullRefreshLayout and a RecyclerView. No bindable variables are declared. bindView works on an
 * already inflated view, while inflateView creates one. Every overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.fr_qa_xiqian_nei, substituting
 * DataBindingUtil's default component when none is given.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class QaContentFragmentBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    public final WidgetListStatusView listStatusView;
    @androidx.annotation.NonNull
    public final PullRefreshLayout pullRefreshLayout;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    /**
     * The parameter names (columnRootLayout, contentListStatusView, contentPullRefreshLayout,
     * contentRecyclerView) differ from the field names. Only argument position links each view to
     * its field.
     */
    protected QaContentFragmentBinding(Object bindingComponent, View view, int localFieldCount, RelativeLayout columnRootLayout, WidgetListStatusView contentListStatusView, PullRefreshLayout contentPullRefreshLayout, RecyclerView contentRecyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = columnRootLayout;
        this.listStatusView = contentListStatusView;
        this.pullRefreshLayout = contentPullRefreshLayout;
        this.recyclerView = contentRecyclerView;
    }

    public static QaContentFragmentBinding bindView(@androidx.annotation.NonNull View view) {
        // DataBindingUtil's default component is null unless the app has set one. The view must be
        // the root of fr_qa_xiqian_nei.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QaContentFragmentBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Marked @Deprecated. The cast assumes the binding registered for this layout extends this
        // type.
        return (QaContentFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fr_qa_xiqian_nei);
    }

    @androidx.annotation.NonNull
    public static QaContentFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static QaContentFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateView(layoutInflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static QaContentFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // attachToRoot true adds the inflated layout to viewGroup. With false, a non-null
        // viewGroup only supplies layout parameters.
        return (QaContentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_qa_xiqian_nei, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static QaContentFragmentBinding inflateView(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object component) {
        // With no parent and no attaching, the returned root is detached until the caller adds it.
        return (QaContentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_qa_xiqian_nei, null, false, component);
    }
}
