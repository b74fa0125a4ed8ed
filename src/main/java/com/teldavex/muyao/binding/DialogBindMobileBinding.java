/*
 * Gives typed access to the one TextView, dialogBindBtn, in the dialog_bind_mobile layout. With no
 * bindable variables, callers just inflate or bind the layout through the static factories and
 * then work with that field.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogBindMobileBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView dialogBindBtn;

    /**
     * Forwards the component, root and local field count to ViewDataBinding unchanged and keeps
     * the only view reference.
     */
    protected DialogBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogBindBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogBindBtn = dialogBindBtn;
    }

    @androidx.annotation.NonNull
    public static DialogBindMobileBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Adds the default component and ends in the overload that inflates with no parent and no
        // attachment.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogBindMobileBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater puts the tree under root; with false, root is
        // used only for layout parameters.
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogBindMobileBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // This deprecated entry is still used by the overload above; the cast fits because the
        // dialog_bind_mobile id picks the binding type.
        return (DialogBindMobileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_mobile, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogBindMobileBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
                                                      @androidx.annotation.Nullable Object component) {
        return (DialogBindMobileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_mobile,
                null, false, component);
    }

    public static DialogBindMobileBinding bindView(@androidx.annotation.NonNull View view) {
        // The view must come from dialog_bind_mobile, the fixed layout id passed on below.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBindMobileBinding bindView(@androidx.annotation.NonNull View view,
                                                   @androidx.annotation.Nullable Object component) {
        return (DialogBindMobileBinding)ViewDataBinding.bind(component, view, R.layout.dialog_bind_mobile);
    }
}
