/*
 * Gives typed access to the status view, pull-to-refresh container, RecyclerView and
 * RelativeLayout root of R.layout.fr_contact_service. bind wraps a view that is already inflated,
 * and inflate builds one from the layout. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which calls
 * ViewDataBinding and casts the result to this type. No view model is declared, so the binding
 * carries only view references.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrContactServiceBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final WidgetListStatusView listStatusView;

    @androidx.annotation.NonNull
    public final PullRefreshLayout pullRefreshLayout;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final RelativeLayout rootLayout;

    /**
     * The four views arrive positionally in the order status view, refresh layout, list, root
     * layout, and each is copied to the field of matching type. The column-prefixed parameter
     * names are not the field names.
     */
    protected FrContactServiceBinding(Object bindingComponent, View root, int localFieldCount,
                                      WidgetListStatusView columnListStatusView, PullRefreshLayout columnPullRefreshLayout, RecyclerView columnRecyclerView,
                                      RelativeLayout columnRootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.listStatusView = columnListStatusView;
        this.pullRefreshLayout = columnPullRefreshLayout;
        this.recyclerView = columnRecyclerView;
        this.rootLayout = columnRootLayout;
    }

    public static FrContactServiceBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrContactServiceBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast only holds for a view that was inflated from fr_contact_service.
        return (FrContactServiceBinding)ViewDataBinding.bind(component, view, R.layout.fr_contact_service);
    }

    @androidx.annotation.NonNull
    public static FrContactServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FrContactServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrContactServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
                                                  boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (FrContactServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_contact_service, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrContactServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null parent and no attaching, so the returned root gets no parent layout parameters.
        return (FrContactServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_contact_service, null, false, component);
    }
}
