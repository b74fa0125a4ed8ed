/*
 * Exposes the views of layout fr_exclusive_welfare as final fields, including a RecyclerView, a
 * PullRefreshLayout, a WidgetListStatusView, a download Button with a CustomProgressBar, and a
 * StatusBar. It also holds one bindable ExclusiveWelfareViewModel property. The static factories
 * bind an existing view or inflate the layout. The default-component overloads delegate to ones
 * that take a component, and all of them end in ViewDataBinding with the fr_exclusive_welfare id.
 * The view model is not a constructor argument. It is supplied afterwards through the abstract
 * setter and read back through the getter.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrExclusiveWelfareBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView exclusiveBg;
    @androidx.annotation.NonNull
    public final WidgetListStatusView exclusiveListStatusView;
    @androidx.annotation.NonNull
    public final PullRefreshLayout exclusivePullRefreshLayout;
    @androidx.annotation.NonNull
    public final RecyclerView exclusiveRecyclerView;
    @androidx.annotation.NonNull
    public final LinearLayout frExclusiveWelfareBottomLay;
    @androidx.annotation.NonNull
    public final Button frExclusiveWelfareDownload;
    @androidx.annotation.NonNull
    public final CustomProgressBar frExclusiveWelfareDownloadProgress;
    @androidx.annotation.NonNull
    public final StatusBar statusBar;
    @androidx.databinding.Bindable
    protected ExclusiveWelfareViewModel mExclusiveWelfareViewModel;
    /**
     * Only the views are passed in. The view model field is left unset, so a freshly built binding
     * has no model.
     */
    protected FrExclusiveWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView exclusiveBg, WidgetListStatusView exclusiveListStatusView, PullRefreshLayout exclusivePullRefreshLayout, RecyclerView exclusiveRecyclerView, LinearLayout frExclusiveWelfareBottomLay, Button frExclusiveWelfareDownload, CustomProgressBar frExclusiveWelfareDownloadProgress, StatusBar statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exclusiveBg = exclusiveBg;
        this.exclusiveListStatusView = exclusiveListStatusView;
        this.exclusivePullRefreshLayout = exclusivePullRefreshLayout;
        this.exclusiveRecyclerView = exclusiveRecyclerView;
        this.frExclusiveWelfareBottomLay = frExclusiveWelfareBottomLay;
        this.frExclusiveWelfareDownload = frExclusiveWelfareDownload;
        this.frExclusiveWelfareDownloadProgress = frExclusiveWelfareDownloadProgress;
        this.statusBar = statusBar;
    }

    /**
     * The view must come from fr_exclusive_welfare, because the layout id passed to the library is
     * fixed.
     */
    public static FrExclusiveWelfareBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrExclusiveWelfareBinding bindWithComponent(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The library's result for this layout id is cast to this type.
        return (FrExclusiveWelfareBinding)bind(component, view, R.layout.fr_exclusive_welfare);
    }

    @androidx.annotation.NonNull
    public static FrExclusiveWelfareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This ends in inflateInternal with no parent and attachToRoot false, so the returned root
        // is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FrExclusiveWelfareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through, adding only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrExclusiveWelfareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // When attachToRoot is false and root is non-null, root only supplies layout parameters
        // for the inflated root view.
        return (FrExclusiveWelfareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_exclusive_welfare, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrExclusiveWelfareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Equivalent to the four-argument overload with a null root and false.
        return (FrExclusiveWelfareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_exclusive_welfare, null, false, component);
    }

    /**
     * The body is supplied by a subclass. Per the annotation, null is an accepted value.
     */
    public abstract void setExclusiveWelfareViewModel(
            @androidx.annotation.Nullable ExclusiveWelfareViewModel exclusiveWelfareViewModel);

    /**
     * Returns the field as it stands: null before any assignment, with no default substituted.
     */
    @androidx.annotation.Nullable
    public ExclusiveWelfareViewModel getExclusiveWelfareViewModel() {
        return mExclusiveWelfareViewModel;
    }
}
