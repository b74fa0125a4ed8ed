/*
 * Wraps the dialog_permission layout and exposes its button and its content text as final TextView
 * fields. A caller gets an instance from inflate, often with no parent for use as dialog content,
 * or from bind on a view it already holds. The overloads without a component pass
 * DataBindingUtil's default one on to the deprecated forms that perform the inflation or lookup.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class PermissionDialogBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView permissionButton;

    @androidx.annotation.NonNull
    public final TextView contentText;

    /**
     * Both views are TextViews, so only the argument order ties permissionButton and contentText
     * to the right widgets.
     */
    protected PermissionDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView permissionButton, TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.permissionButton = permissionButton;
        this.contentText = contentText;
    }

    @androidx.annotation.NonNull
    public static PermissionDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static PermissionDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static PermissionDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Casts the inflated binding for dialog_permission. With attachToRoot true and a non-null
        // root, the views join root during this call.
        return (PermissionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static PermissionDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses no parent and attachToRoot false, so the returned root is free to be set as a
        // dialog's content view.
        return (PermissionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
    }

    public static PermissionDialogBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PermissionDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Looks up the binding for a view inflated from dialog_permission, with the given
        // component, which may be null.
        return (PermissionDialogBinding)bind(component, view, R.layout.dialog_permission);
    }
}
