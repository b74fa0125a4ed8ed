/*
 * Gives typed access to R.layout.fr_preplay's status view, pull-to-refresh container, RecyclerView
 * and two text views, plus a PrePlayViewModel slot. bind wraps an inflated view and inflate builds
 * one. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads that call ViewDataBinding and cast to this type. setViewModel is
 * abstract and left to a subclass, while getViewModel reads the protected field.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.preplay.PrePlayViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrPreplayBinding extends ViewDataBinding {

    @Bindable
    protected PrePlayViewModel viewModel;

    @androidx.annotation.NonNull
    public final WidgetListStatusView listStatusView;

    @androidx.annotation.NonNull
    public final PullRefreshLayout pullRefreshLayout;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final TextView ruleText;

    @androidx.annotation.NonNull
    public final TextView totalComplete;

    /**
     * Views arrive positionally, and the last two are both TextViews. Passing them in the other
     * order would swap ruleText and totalComplete without any compile error.
     */
    protected FrPreplayBinding(Object bindingComponent, View root, int localFieldCount,
                               WidgetListStatusView preplayListStatusView, PullRefreshLayout preplayPullRefreshLayout, RecyclerView preplayRecyclerView,
                               TextView preplayRule, TextView preplayTotalComplete) {
        super(bindingComponent, root, localFieldCount);
        this.listStatusView = preplayListStatusView;
        this.pullRefreshLayout = preplayPullRefreshLayout;
        this.recyclerView = preplayRecyclerView;
        this.ruleText = preplayRule;
        this.totalComplete = preplayTotalComplete;
    }

    public static FrPreplayBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrPreplayBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast only holds for a view that was inflated from fr_preplay.
        return (FrPreplayBinding)ViewDataBinding.bind(component, view, R.layout.fr_preplay);
    }

    @androidx.annotation.NonNull
    public static FrPreplayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FrPreplayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrPreplayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
                                           boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (FrPreplayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_preplay, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrPreplayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null parent and no attaching, so the returned root has no parent layout parameters until
        // it is added to a container.
        return (FrPreplayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_preplay, null, false, component);
    }

    /**
     * Declared abstract here, so every concrete subclass supplies it; the annotation permits a
     * null model.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable PrePlayViewModel viewModel);

    @androidx.annotation.Nullable
    public PrePlayViewModel getViewModel() {
        return viewModel;
    }
}
