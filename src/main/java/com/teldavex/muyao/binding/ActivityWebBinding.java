/*
 * Holds final references to the views of layout activity_web, including a WebView, a BackTitleBar
 * and several image and text views, and provides static factories that either bind an existing
 * root view or inflate the layout. The shorter overloads fetch DataBindingUtil's default binding
 * component and delegate to a longer overload. Every path ends in a ViewDataBinding call that
 * carries the activity_web layout id. The class is abstract, so callers get back an instance of a
 * subclass cast to this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BackTitleBar;

public abstract class ActivityWebBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView back;
    @androidx.annotation.NonNull
    public final View divider;
    @androidx.annotation.NonNull
    public final LinearLayout errorLayout;
    @androidx.annotation.NonNull
    public final ImageView more;
    @androidx.annotation.NonNull
    public final ImageView webBack;
    @androidx.annotation.NonNull
    public final ImageView webH5Back;
    @androidx.annotation.NonNull
    public final ImageView webTitleRightImg;
    @androidx.annotation.NonNull
    public final TextView webTitleRightText;
    @androidx.annotation.NonNull
    public final BackTitleBar webTitlebar;
    @androidx.annotation.NonNull
    public final WebView webWebview;
    /**
     * The first three arguments go unchanged to ViewDataBinding. The rest are the views, passed in
     * the same order as the fields are declared: back through webWebview.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, View divider, LinearLayout errorLayout, ImageView more, ImageView webBack, ImageView webH5Back, ImageView webTitleRightImg, TextView webTitleRightText, BackTitleBar webTitlebar, WebView webWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.divider = divider;
        this.errorLayout = errorLayout;
        this.more = more;
        this.webBack = webBack;
        this.webH5Back = webH5Back;
        this.webTitleRightImg = webTitleRightImg;
        this.webTitleRightText = webTitleRightText;
        this.webTitlebar = webTitlebar;
        this.webWebview = webWebview;
    }

    /**
     * Use this for a view that was already inflated from activity_web. The component comes from
     * DataBindingUtil.getDefaultComponent(), which is null when no default has been set.
     */
    public static ActivityWebBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBinding bindWithComponent(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // ViewDataBinding.bind receives the fixed layout id and resolves the binding for the view.
        // The result is cast to this type.
        return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
    }

    @androidx.annotation.NonNull
    public static ActivityWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the layout is inflated with no parent and is
        // not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot values and only adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, a
        // non-null root only supplies layout parameters for the inflated root view.
        return (ActivityWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Uses a null parent and attachToRoot false. The root element's layout_ attributes then
        // have no parent to resolve against, and the caller must add getRoot() to a hierarchy
        // itself.
        return (ActivityWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, null, false, component);
    }
}
