/*
 * Gives typed access to the three views of the act_empty layout and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. The factories without a
 * component argument fetch DataBindingUtil's default binding component and forward to the
 * deprecated overloads. Those overloads call ViewDataBinding with R.layout.act_empty and cast the
 * result to this type. A concrete subclass supplies the looked-up views through the protected
 * constructor.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class ActEmptyBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView welcomeImage;
    @androidx.annotation.NonNull
    public final RelativeLayout emptyLayout;
    @androidx.annotation.NonNull
    public final TextView appNameText;

    /**
     * Each view is assigned once to a public final field, so callers use the fields instead of
     * findViewById. _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected ActEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView welcomeImage
        , RelativeLayout emptyLayout
        , TextView appNameText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.welcomeImage = welcomeImage;
        this.emptyLayout = emptyLayout;
        this.appNameText = appNameText;
    }

    @androidx.annotation.NonNull
    public static ActEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ActEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent: root is null and attachToRoot is false, so the view comes back
        // detached and no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_empty, null, false, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // When root is null nothing is attached, whatever attachToRoot says.
        return (ActEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_empty, root, attachToRoot, bindingComponent);
    }
    /**
     * Expects a view inflated from act_empty and binds it with the default component.
     */
    public static ActEmptyBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActEmptyBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActEmptyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.act_empty);
    }
}
