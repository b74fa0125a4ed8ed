/*
 * Exposes the three views of layout fr_subject, a WidgetListStatusView, a PullRefreshLayout and a
 * RecyclerView, as final fields. Static factories obtain the binding either by binding a view that
 * is already inflated or by inflating the layout. Overloads that lack a component use
 * DataBindingUtil's default and forward to one that takes it. Every route reaches ViewDataBinding
 * with the fr_subject layout id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrSubjectBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never changed afterwards.
     */
    @androidx.annotation.NonNull
    public final WidgetListStatusView subjectListStatusView;
    @androidx.annotation.NonNull
    public final PullRefreshLayout subjectPullRefreshLayout;
    @androidx.annotation.NonNull
    public final RecyclerView subjectRecyclerView;
    /**
     * The three view arguments arrive in field order and are stored after the super call.
     */
    protected FrSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, WidgetListStatusView subjectListStatusView, PullRefreshLayout subjectPullRefreshLayout, RecyclerView subjectRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subjectListStatusView = subjectListStatusView;
        this.subjectPullRefreshLayout = subjectPullRefreshLayout;
        this.subjectRecyclerView = subjectRecyclerView;
    }

    /**
     * The view must come from fr_subject, the layout id this class always passes.
     */
    public static FrSubjectBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrSubjectBinding bindWithComponent(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The binding the library returns for the view and layout id is cast to this type.
        return (FrSubjectBinding)bind(component, view, R.layout.fr_subject);
    }

    @androidx.annotation.NonNull
    public static FrSubjectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FrSubjectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and flag, and supplies only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrSubjectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // If attachToRoot is false, a non-null root still supplies layout parameters for the
        // inflated root view.
        return (FrSubjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_subject, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrSubjectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // A null parent leaves the inflated root detached from any hierarchy.
        return (FrSubjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_subject, null, false, component);
    }
}
