/*
 * Binds the fr_qaf_gift layout, holding a WidgetListStatusView, a PullRefreshLayout, a
 * RecyclerView and a LinearLayout root as public final fields of a ViewDataBinding. Callers obtain
 * it through static bind or inflate. The overloads without a component look up DataBindingUtil's
 * default component and delegate to deprecated overloads, which pass R.layout.fr_qaf_gift to
 * ViewDataBinding and cast the returned binding to this abstract class.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class QafGiftFragmentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final WidgetListStatusView listStatusView;

    @androidx.annotation.NonNull
    public final PullRefreshLayout pullRefreshLayout;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    /**
     * Parameter names differ from the field names, and only position decides which view lands in
     * which field: status view, refresh layout, recycler, root. The fields are final, so a wrong
     * order cannot be repaired after construction.
     */
    protected QafGiftFragmentBinding(Object bindingComponent, View view, int localFieldCount, WidgetListStatusView shellHomeListStatusView, PullRefreshLayout shellHomePullRefreshLayout, RecyclerView shellHomeRecyclerView, LinearLayout shellHomeRootLayout) {
        super(bindingComponent, view, localFieldCount);
        this.listStatusView = shellHomeListStatusView;
        this.pullRefreshLayout = shellHomePullRefreshLayout;
        this.recyclerView = shellHomeRecyclerView;
        this.rootLayout = shellHomeRootLayout;
    }

    public static QafGiftFragmentBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another type
     * for this view.
     */
    @Deprecated
    public static QafGiftFragmentBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (QafGiftFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fr_qaf_gift);
    }

    @androidx.annotation.NonNull
    public static QafGiftFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, a non-null viewGroup only provides layout parameters for the
     * root. With true, the root is also added to viewGroup.
     */
    @androidx.annotation.NonNull
    public static QafGiftFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static QafGiftFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (QafGiftFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_qaf_gift, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToParent false, so the root is handed back unattached.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static QafGiftFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (QafGiftFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_qaf_gift, null, false, bindingComponent);
    }
}
