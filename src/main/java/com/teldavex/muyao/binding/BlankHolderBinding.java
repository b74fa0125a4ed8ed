/*
 * Wraps the holder_blank layout, whose only exposed view is a single Button, in a ViewDataBinding.
 * The static bind and inflate overloads all end in ViewDataBinding calls for
 * R.layout.holder_blank. Those without a component argument first look up DataBindingUtil's
 * default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class BlankHolderBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button button;

    /**
     * The button is stored once in a final field. The NonNull annotation is not checked here, so a
     * null argument would only show up when callers use the field.
     */
    protected BlankHolderBinding(Object bindingComponent, View view, int localFieldCount, Button button) {
        super(bindingComponent, view, localFieldCount);
        this.button = button;
    }

    public static BlankHolderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if ViewDataBinding.bind yields a binding of another class
     * for this view.
     */
    @Deprecated
    public static BlankHolderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (BlankHolderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.holder_blank);
    }

    @androidx.annotation.NonNull
    public static BlankHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works as LayoutInflater does: the parent may be null, and attachToParent true adds the new
     * root to it before the binding is returned.
     */
    @androidx.annotation.NonNull
    public static BlankHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static BlankHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (BlankHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_blank, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * No parent is given, so the returned root is detached and has no layout parameters taken from
     * a container.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static BlankHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (BlankHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_blank, null, false, bindingComponent);
    }
}
