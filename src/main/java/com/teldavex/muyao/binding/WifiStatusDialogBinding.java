/*
 * Binds the dialog_wifi_status layout and exposes its cancel button, confirm button and content
 * text as three final TextView fields. Instances come from inflate, which creates the view tree,
 * or from bind on an existing root of that layout. The overloads without a component argument fill
 * in DataBindingUtil's default one and call the deprecated variants that do the work.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class WifiStatusDialogBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView cancelButton;

    @androidx.annotation.NonNull
    public final TextView confirmButton;

    @androidx.annotation.NonNull
    public final TextView contentText;

    /**
     * All three views are TextViews, so the argument order is the only thing that ties each field
     * to the right widget; a swapped pair would still compile.
     */
    protected WifiStatusDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView cancelButton, TextView confirmButton, TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.contentText = contentText;
    }

    @androidx.annotation.NonNull
    public static WifiStatusDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static WifiStatusDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static WifiStatusDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Casts the inflated dialog_wifi_status binding. When root is non-null and attachToRoot is
        // true, the views are added to root during the call; otherwise root only supplies the
        // layout parameters.
        return (WifiStatusDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wifi_status, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static WifiStatusDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses no parent and attachToRoot false, so the returned root can be set directly as a
        // dialog's content view.
        return (WifiStatusDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wifi_status, null, false, component);
    }

    public static WifiStatusDialogBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component set on DataBindingUtil, if any, for the lookup.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WifiStatusDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // view must be the root of a dialog_wifi_status layout for the lookup to return this
        // binding type.
        return (WifiStatusDialogBinding)bind(component, view, R.layout.dialog_wifi_status);
    }
}
