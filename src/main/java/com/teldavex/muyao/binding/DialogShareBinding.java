/*
 * Binds layout dialog_share to a binding object that exposes its five LinearLayouts as final
 * fields. Static factories either bind an existing view or inflate the layout. Overloads that lack
 * a component supply DataBindingUtil's default one and forward to an overload that takes it. All
 * paths reach ViewDataBinding with the dialog_share layout id, and the result is cast to this
 * abstract type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogShareBinding extends ViewDataBinding {
    /**
     * All five fields share the same LinearLayout type, so mixing up the constructor argument
     * order would not be caught by the compiler.
     */
    @androidx.annotation.NonNull
    public final LinearLayout dialogShareCircle;
    @androidx.annotation.NonNull
    public final LinearLayout dialogShareCopy;
    @androidx.annotation.NonNull
    public final LinearLayout dialogShareQq;
    @androidx.annotation.NonNull
    public final LinearLayout dialogShareSina;
    @androidx.annotation.NonNull
    public final LinearLayout dialogShareWx;
    /**
     * The views are stored in the order the parameters arrive: circle, copy, qq, sina, wx. Any
     * caller of this constructor must keep that order.
     */
    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogShareCircle, LinearLayout dialogShareCopy, LinearLayout dialogShareQq, LinearLayout dialogShareSina, LinearLayout dialogShareWx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogShareCircle = dialogShareCircle;
        this.dialogShareCopy = dialogShareCopy;
        this.dialogShareQq = dialogShareQq;
        this.dialogShareSina = dialogShareSina;
        this.dialogShareWx = dialogShareWx;
    }

    /**
     * Uses the default component, which may be null if none has been registered with
     * DataBindingUtil.
     */
    public static DialogShareBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bindWithComponent(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The layout id is fixed, so the view should come from dialog_share for the library to
        // produce this binding.
        return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
    }

    @androidx.annotation.NonNull
    public static DialogShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Reaches inflateInternal with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach choice unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated views become children of root.
        return (DialogShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // A null parent leaves the inflated root detached, so the caller must attach getRoot()
        // itself.
        return (DialogShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, null, false, component);
    }
}
