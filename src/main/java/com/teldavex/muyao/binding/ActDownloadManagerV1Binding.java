/*
 * Gives typed access to the views of the act_download_manager_v1 layout: a back ImageView, two tab
 * TextViews and a ViewPagerHost. An instance comes either from binding a view that is already
 * inflated (bindView) or from inflating the layout anew (the inflateView family). Every path ends
 * in ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id, and the result
 * is cast to this type. The methods without a component parameter only forward to the deprecated
 * ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.ViewPagerHost;

/**
 * The class is abstract because the data binding library supplies the concrete instance for this
 * layout, so the factories can only cast what bind or inflateInternal hand back.
 */
public abstract class ActDownloadManagerV1Binding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView downloadManagerV1Back;
    @androidx.annotation.NonNull
    public final TextView downloadManagerV1TabLeft;
    @androidx.annotation.NonNull
    public final TextView downloadManagerV1TabRight;
    @androidx.annotation.NonNull
    public final ViewPagerHost downloadManagerV1Viewpage;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which uses it for the number of
     * observable fields the binding tracks; the four views are fixed in final fields for the
     * binding's whole life.
     */
    protected ActDownloadManagerV1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView downloadManagerV1Back, TextView downloadManagerV1TabLeft, TextView downloadManagerV1TabRight, ViewPagerHost downloadManagerV1Viewpage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadManagerV1Back = downloadManagerV1Back;
        this.downloadManagerV1TabLeft = downloadManagerV1TabLeft;
        this.downloadManagerV1TabRight = downloadManagerV1TabRight;
        this.downloadManagerV1Viewpage = downloadManagerV1Viewpage;
    }

    /**
     * The layout id is fixed to act_download_manager_v1, so the view passed in is expected to be
     * the root of that layout.
     */
    public static ActDownloadManagerV1Binding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDownloadManagerV1Binding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ActDownloadManagerV1Binding) ViewDataBinding.bind(component, view, R.layout.act_download_manager_v1);
    }

    @androidx.annotation.NonNull
    public static ActDownloadManagerV1Binding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActDownloadManagerV1Binding inflateViewWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's root and attach flag pass through untouched; only the binding component is
        // filled in here.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActDownloadManagerV1Binding inflateViewWithRootAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ActDownloadManagerV1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.act_download_manager_v1, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActDownloadManagerV1Binding inflateViewWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view detached, and
        // LayoutInflater has no parent to resolve the root view's layout parameters against.
        return (ActDownloadManagerV1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.act_download_manager_v1, null, false, component);
    }
}
